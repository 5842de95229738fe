/*
 * JUnit tests checking both int sorts against Arrays.sort on an array with negatives and
 * duplicates, plus null and single-element input.
 */
package sort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class SortTest {

    private static final int[] UNSORTED = {7, -3, 12, 0, 7, -3, 25, 4, -11, 9, 1};

    private static int[] expected() {
        // Cloned so the shared constant is never reordered; each sort call below gets its own
        // clone for the same reason.
        int[] copy = UNSORTED.clone();
        Arrays.sort(copy);
        return copy;
    }

    @Test
    public void selectionSortOrdersAscending() {
        assertArrayEquals(expected(), SelectionSort.sort(UNSORTED.clone()));
    }

    @Test
    public void shellSortOrdersAscending() {
        assertArrayEquals(expected(), ShellSort.sort(UNSORTED.clone()));
    }

    @Test
    public void nullAndOneElementAreReturnedAsTheyAre() {
        int[] one = {42};
        assertNull(SelectionSort.sort(null));
        assertNull(ShellSort.sort(null));
        assertArrayEquals(new int[]{42}, SelectionSort.sort(one));
        assertArrayEquals(new int[]{42}, ShellSort.sort(one));
    }
}
