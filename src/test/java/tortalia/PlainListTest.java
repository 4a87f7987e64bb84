/*
 * Tests the base list holding mixed element types, inserted only at the front. The list is then
 * drained from both ends until both removals throw.
 */
package tortalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlainListTest {

    @Test
    void holdsMixedObjectsAndEmptiesFromBothEnds() {
        List list = new List("Mixed");
        list.insertAtFront(7);
        list.insertAtFront("b");
        list.insertAtFront(2.5);
        // Front insertion reverses order: inserting 7, b, 2.5 yields 2.5, b, 7.
        assertEquals("Mixed nodes\n2.5, b, 7", list.toString());
        assertEquals(3, list.size());

        assertEquals(7, list.removeFromBack());
        assertEquals(2.5, list.removeFromFront());
        assertEquals("b", list.peekLast());
        assertEquals("b", list.removeFromBack());
        assertTrue(list.isEmpty());
        assertNull(list.peekFirst());
        // Once empty, the list still prints its header with the trailing newline.
        assertEquals("Mixed nodes\n", list.toString());

        EmptyListException e = assertThrows(EmptyListException.class, list::removeFromFront);
        // The exception message must carry the list's name, which is also printed if the check
        // fails.
        assertTrue(e.getMessage().contains("Mixed"), e.getMessage());
        assertThrows(EmptyListException.class, list::removeFromBack);
    }
}
