/*
 * JUnit tests of the Circular ring through a minimal node subclass. ring builds a ring by
 * inserting every later element through the first node, and walk turns the ring back into a string
 * so one assertion checks both order and closure. The tests cover insert, query, update, delete,
 * innerInsert on either side of an axis node, and preInsert.
 */
package linkedList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CircularTest {

    //Circular is abstract: a caller supplies the node class.
    private static class Node extends Circular<String> {
        Node(String element) {
            this.element = element;
        }

        @Override
        public Circular makeClone() {
            return null;
        }
    }

    /**
     * Needs at least one element; elements[0] becomes the head every insert goes through.
     */
    private static Node ring(String... elements) {
        Node head = new Node(elements[0]);
        for (int i = 1; i < elements.length; i++) {
            head.insert(new Node(elements[i]));
        }
        return head;
    }

    //the elements from firstNode along nextNode, until back at the first (bounded)
    private static String walk(Circular head) {
        StringBuilder walked = new StringBuilder();
        Circular node = head.firstNode;
        // The first element is appended twice, at the start and again when the walk gets back to
        // it, so a five-node ring gives abcdea; the 20-step cap ends the loop if the ring never
        // closes.
        for (int i = 0; i < 20; i++) {
            walked.append(node.element);
            if (i > 0 && node == head.firstNode) {
                break;
            }
            node = node.nextNode;
        }
        return walked.toString();
    }

    @Test
    public void insertsQueriesAndDeletesAroundTheRing() {
        Node head = ring("a", "b", "c", "d", "e");
        assertEquals("abcdea", walk(head));
        assertEquals("c", head.query(new Node("c")).element);
        assertNull(head.query(new Node("z")));
        assertNull(head.update(new Node("z")));
        // A one-node ring must still end its search and return null.
        assertNull(new Node("a").query(new Node("z")));
        // Removing a middle node and the last one, then inserting f, shows f lands after d and the
        // ring still closes on a.
        head.delete(new Node("c"));
        head.delete(new Node("e"));
        head.insert(new Node("f"));
        assertEquals("abdfa", walk(head));
    }

    @Test
    public void innerInsertsBeforeAndAfterAnAxis() {
        Node head = ring("a", "b", "c");
        // true places x before the axis c, false places y after the axis b, giving a b y x c.
        assertEquals("x", head.innerInsert(new Node("c"), new Node("x"), true).element);
        head.innerInsert(new Node("b"), new Node("y"), false);
        assertEquals("abyxca", walk(head));
        // An axis that is not in the ring gives null.
        assertNull(head.innerInsert(new Node("z"), new Node("w"), true));
        Node single = new Node("a");
        single.innerInsert(new Node("a"), new Node("x"), false);
        // Inserting after the only node makes the two-node ring a, x.
        assertEquals("axa", walk(single));
        single = new Node("a");
        // Inserting before a lone node must leave p reachable by query.
        single.innerInsert(new Node("a"), new Node("p"), true);
        assertEquals("p", single.query(new Node("p")).element);
    }

    @Test
    public void queryFindsFirstAndLastAfterPreInsert() {
        Node head = ring("a", "b", "c");
        // The test name treats p as the new first node and c as the last, so both ends of the ring
        // are searched.
        head.preInsert(new Node("p"));
        assertEquals("p", head.query(new Node("p")).element);
        assertEquals("c", head.query(new Node("c")).element);
    }
}
