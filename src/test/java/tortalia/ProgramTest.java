/*
 * Runs ListTest's main with standard output captured, then pulls numbers out of the printed text
 * with regular expressions. It checks the size sequence and that the sums and the reinsertion
 * agree with the value removed.
 */
package tortalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ProgramTest {

    @Test
    void mainRemovesAnItemAndInsertsItBack() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ListTest.main(new String[0]);
        } finally {
            // Restores the original stream even if main throws, so later output goes to the
            // console again.
            System.setOut(out);
        }
        String text = printed.toString();

        // Five size lines are expected in this order, dropping from 10 to 9 and back to 10.
        assertEquals("[10, 10, 9, 9, 10]", numbers("Size: (\\d+)", text).toString());
        ArrayList<Long> totals = numbers("Total sum:(\\d+)", text);
        long removed = numbers("Removed:(\\d+)", text).get(0);
        // The second total must equal the first minus the removed value, and the fourth must match
        // the first once the item is back.
        assertEquals(totals.get(0) - removed, totals.get(1));
        assertEquals(totals.get(0), totals.get(3));
        assertTrue(text.endsWith("Contains Inserted " + removed + " back:true"), text);
    }

    /**
     * Collects capture group 1 of each match as a long, in the order found; no match gives an
     * empty list.
     */
    private static ArrayList<Long> numbers(String regex, String text) {
        ArrayList<Long> found = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find())
            found.add(Long.parseLong(m.group(1)));
        return found;
    }
}
