/*
 * JUnit tests of TangLinkedList nodes made with obtain and chained with insert. Lookups pass an
 * empty string and an int and still find the node by its int; update takes the new string first
 * and the int second.
 */
package linkedList.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TangLinkedListTest {

    private static TangLinkedList filled() {
        TangLinkedList list = TangLinkedList.obtain("zero", 0);
        for (int i = 1; i <= 5; i++) {
            list.insert(TangLinkedList.obtain("n" + i, i));
        }
        return list;
    }

    @Test
    public void queriesAndUpdates() {
        TangLinkedList list = filled();
        assertEquals("s:n3 i:3", list.query("", 3).element.toString());
        list.update("three", 3);
        assertEquals("s:three i:3", list.query("", 3).element.toString());
        assertNull(list.query("", 9));
        assertNull(list.update("nine", 9));
    }

    @Test
    public void deletesTailMiddleAndHead() {
        TangLinkedList list = filled();
        // Tail, middle, then head: each delete returns a node whose element carries the deleted
        // int, and that int can no longer be found.
        for (int gone : new int[]{5, 2, 0}) {
            assertEquals(gone, ((TangLinkedList.Bean) list.delete(TangLinkedList.obtain("", gone)).element).anInt);
            assertNull(list.query("", gone));
        }
        for (int kept : new int[]{1, 3, 4}) {
            assertEquals(kept, ((TangLinkedList.Bean) list.query("", kept).element).anInt);
        }
        // Inserting after the head was deleted checks the list still accepts new nodes.
        list.insert(TangLinkedList.obtain("six", 6));
        assertEquals("s:six i:6", list.query("", 6).element.toString());
        // Deleting an int that is not there returns null.
        assertNull(list.delete(TangLinkedList.obtain("", 9)));
    }
}
