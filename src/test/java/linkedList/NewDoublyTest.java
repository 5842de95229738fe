/*
 * JUnit tests of NewDoubly's list operations: order, lookup, replacement and removal by value, and
 * the exception for an index past the end.
 */
package linkedList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NewDoublyTest {

    @Test
    public void keepsElementsInInsertionOrder() {
        NewDoubly<String> list = new NewDoubly<>();
        list.insert("a");
        list.insert("b");
        list.insert("c");
        // c stays at index 2 afterwards, so d is not placed ahead of a, b or c.
        list.insertBefore("d");
        assertEquals(2, list.indexOf("c"));
        assertEquals("b", list.childAt(1));
        assertTrue(list.contain("d"));
        assertFalse(list.contain("z"));
        assertEquals(-1, list.indexOf("z"));
        // set returns the element it replaced; removing b then shifts c down to index 1, and a
        // second remove of b finds nothing.
        assertEquals("a", list.set(0, "A"));
        assertEquals("A", list.childAt(0));
        assertTrue(list.remove("b"));
        assertFalse(list.remove("b"));
        assertEquals("c", list.childAt(1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void childAtPastTheEndThrows() {
        NewDoubly<String> list = new NewDoubly<>();
        list.insert("a");
        list.childAt(1);
    }
}
