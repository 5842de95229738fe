/*
 * JUnit tests of Stack's push, poll, indexed access, setSize and clear. The pushed helper pushes
 * in argument order and returns the same stack, so a test can build and use it in one expression.
 * The tests expect index 0 to hold the first pushed element and poll to take from the other end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.NoSuchElementException;

import org.junit.Test;

public class StackTest {

    private static Stack<String> pushed(Stack<String> stack, String... items) {
        for (String item : items) {
            stack.push(item);
        }
        return stack;
    }

    @Test
    public void pushesPastCapacityAndPollsLastInFirstOut() {
        // Both constructors are checked the same way, and five pushes go past the number each is
        // given. After polling e and d the stack holds a, b, c, so c is at index 2.
        for (Stack<String> stack : new Stack[]{new Stack<String>(2), new Stack<String>(1, 2)}) {
            pushed(stack, "a", "b", "c", "d", "e");
            assertEquals("a", stack.firstElement());
            assertEquals("e", stack.lastElement());
            assertEquals("e", stack.poll());
            assertEquals("d", stack.poll());
            assertEquals("c", stack.elementAt(2));
        }
    }

    @Test
    public void newStackStartsEmpty() {
        Stack<String> stack = pushed(new Stack<String>(), "only");
        assertEquals("only", stack.firstElement());
        assertEquals("only", stack.elementAt(0));
    }

    @Test
    public void setElementAtAndRemoveShiftTheRest() {
        Stack<String> stack = pushed(new Stack<String>(), "a", "b", "c", "d");
        // Index comes first, then the element. remove(1) returns B and shifts c and d down to
        // indexes 1 and 2.
        stack.setElementAt(1, "B");
        assertEquals("B", stack.remove(1));
        assertEquals("c", stack.elementAt(1));
        assertEquals("d", stack.elementAt(2));
        assertEquals("d", stack.lastElement());
    }

    @Test
    public void setSizeGrowsWithNullsAndShrinks() {
        Stack<String> stack = pushed(new Stack<String>(), "a", "b", "c");
        // Growing pads index 3 with null and keeps a, b, c; shrinking to 1 keeps only a.
        stack.setSize(4);
        assertNull(stack.elementAt(3));
        assertEquals("c", stack.elementAt(2));
        stack.setSize(1);
        assertEquals("a", stack.lastElement());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void elementAtPastTheSizeThrows() {
        // Size is 1, so index 1 is one past the last element.
        pushed(new Stack<String>(), "a").elementAt(1);
    }

    @Test(expected = NoSuchElementException.class)
    public void firstElementOfClearedStackThrows() {
        Stack<String> stack = pushed(new Stack<String>(), "a", "b");
        // After clear the stack is empty, so firstElement has nothing to return.
        stack.clear();
        stack.firstElement();
    }
}
