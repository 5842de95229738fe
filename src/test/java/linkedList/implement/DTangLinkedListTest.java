/*
 * JUnit tests of DTangLinkedList, which finds, updates and deletes nodes by their int. filled
 * builds a list holding 0 to 5, and anInt reads the int back out of a node's TangLinkedList.Bean
 * element.
 */
package linkedList.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DTangLinkedListTest {

    private static DTangLinkedList filled() {
        DTangLinkedList list = DTangLinkedList.obtain("zero", 0);
        for (int i = 1; i <= 5; i++) {
            list.insert("n" + i, i);
        }
        return list;
    }

    private static int anInt(linkedList.Doubly node) {
        return ((TangLinkedList.Bean) node.element).anInt;
    }

    @Test
    public void queriesAndUpdates() {
        DTangLinkedList list = filled();
        assertEquals(3, anInt(list.query(3)));
        // The string does not have to match: any with 4 still finds the node made as n4.
        assertEquals(4, anInt(list.query("any", 4)));
        list.update(3, "three");
        assertEquals("s:three i:3", list.query(3).element.toString());
        // An absent int gives null from query, update and delete alike.
        assertNull(list.query(9));
        assertNull(list.update(9, "nine"));
        assertNull(list.delete(9));
    }

    @Test
    public void deletesMiddleTailAndHead() {
        DTangLinkedList list = filled();
        // Deletes a middle node, then the tail, then inserts to check the tail end was relinked;
        // then deletes the head and inserts again.
        list.delete(2);
        list.delete(5);
        list.insert("six", 6);
        list.delete(0);
        list.insert("seven", 7);
        DTangLinkedList single = DTangLinkedList.obtain("zero", 0);
        // Emptying a one-node list must still leave it usable for a later insert.
        single.delete(0);
        single.insert("one", 1);
        assertEquals(1, anInt(single.query(1)));
        for (int gone : new int[]{2, 5, 0}) {
            assertNull(list.query(gone));
        }
        for (int kept : new int[]{1, 3, 4, 6, 7}) {
            assertEquals(kept, anInt(list.query(kept)));
        }
    }
}
