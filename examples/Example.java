/*
 * Exercises the stack, both int sorts, the linked list and the tree job, printing each result to
 * standard output; the printed values quoted below are the ones the test classes assert.
 */
import java.util.Arrays;

import linkedList.implement.TangLinkedList;
import sort.SelectionSort;
import sort.ShellSort;

//Uses each part of the library once and prints what it computed.
public class Example {

    public static void main(String[] args) {
        Stack<String> stack = new Stack<>(2);
        // Four pushes into a stack built with 2; StackTest shows pushing past that number still
        // works.
        for (String s : new String[]{"a", "b", "c", "d"}) {
            stack.push(s);
        }
        StringBuilder polled = new StringBuilder();
        // Four polls empty the stack; StackTest expects the last pushed element first, so this
        // prints d c b a.
        for (int i = 0; i < 4; i++) {
            polled.append(stack.poll()).append(' ');
        }
        System.out.println("stack polled: " + polled.toString().trim());

        System.out.println("selection sort: " + Arrays.toString(SelectionSort.sort(new int[]{5, -2, 9, 0, 5, 3})));
        System.out.println("shell sort: " + Arrays.toString(ShellSort.sort(new int[]{12, 7, -4, 7, 1, 30, 2})));

        TangLinkedList list = TangLinkedList.obtain("zero", 0);
        list.insert(TangLinkedList.obtain("one", 1));
        list.insert(TangLinkedList.obtain("two", 2));
        // The empty string does not stop the match, as TangLinkedListTest shows, so this prints
        // s:two i:2.
        System.out.println("list query 2: " + list.query("", 2).element);

        System.out.print("tree without 5: ");
        // Prints 0 to 11 without 5, the line tree.BinaryTreeTest captures and checks.
        new implement.BinaryTreeTest().test();
    }
}
