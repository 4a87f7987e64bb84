/*
 * JUnit tests for an integer list built on the linked list. They cover insertion at both ends,
 * removal past the last node, membership search, a total that must not wrap around int, and
 * counting a long list. Each test builds its own list, most of them through a helper.
 */
package tortalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntListTest {

    /**
     * Inserting 1 then 3 at the front gives 3, 1, and appending 4 gives 3, 1, 4.
     */
    private static IntList of314() {
        IntList list = new IntList();
        list.insertAtFront(1);
        list.insertAtFront(3);
        list.insertAtBack(4);
        return list;
    }

    @Test
    void insertsAtBothEndsInOrder() {
        IntList list = of314();
        assertEquals("Integer list nodes\n3, 1, 4", list.toString());
        assertEquals(3, list.size());
        // The total is 3 + 1 + 4 = 8.
        assertEquals(8, list.totalList());
    }

    @Test
    void removesFromBothEndsPastTheLastNode() {
        IntList list = of314();
        assertEquals(4, list.removeFromBack());
        assertEquals(1, list.peekLast());
        assertEquals(3, list.removeFromFront());
        assertEquals(1, list.peekFirst());
        assertEquals(1, list.peekLast());
        assertEquals(1, list.removeFromBack());
        assertNull(list.peekFirst());
        assertNull(list.peekLast());
        assertThrows(EmptyListException.class, list::removeFromBack);

        // The emptied list is reused to check that appending to an empty list sets both ends, so
        // that removing from the front then clears the tail as well.
        list.insertAtBack(5);
        assertEquals(5, list.removeFromFront());
        assertNull(list.peekLast());
        assertEquals(0, list.size());
        assertThrows(EmptyListException.class, list::removeFromFront);
    }

    @Test
    void containsFindsEveryPosition() {
        IntList list = of314();
        assertTrue(list.contains(3));
        assertTrue(list.contains(1));
        assertTrue(list.contains(4));
        assertFalse(list.contains(2));
        assertFalse(new IntList().contains(0));
    }

    @Test
    void totalDoesNotWrapPastIntRange() {
        IntList list = new IntList();
        list.insertAtFront(Integer.MAX_VALUE);
        list.insertAtBack(Integer.MAX_VALUE);
        // Two Integer.MAX_VALUE values sum to 4294967294, which is past int range, so the total
        // must be summed as a long.
        assertEquals(4294967294L, list.totalList());
    }

    @Test
    void sizeCountsALongList() {
        IntList list = new IntList();
        // Appending a hundred thousand items checks that size stays right over many nodes.
        for (int i = 0; i < 100_000; i++)
            list.insertAtBack(i);
        assertEquals(100_000, list.size());
    }
}
