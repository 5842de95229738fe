/*
 * JUnit tests of BinaryTree with Bean elements. One captures the console line printed by the
 * implement tree job; another removes a node of each kind from a fixed tree and checks the
 * in-order result.
 */
package tree;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import implement.Bean;
import org.junit.Test;

public class BinaryTreeTest {

    @Test
    public void jobPrintsZeroToElevenWithoutFive() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failure inside the job
        // cannot leave later output captured.
        System.setOut(new PrintStream(captured));
        try {
            new implement.BinaryTreeTest().test();
        } finally {
            System.setOut(out);
        }
        assertEquals("[s:0 i:0, s:1 i:1, s:2 i:2, s:3 i:3, s:4 i:4, s:6 i:6, s:7 i:7, "
                + "s:8 i:8, s:9 i:9, s:10 i:10, s:11 i:11]", captured.toString().trim());
    }

    @Test
    public void removesEachKindOfNode() {
        BinaryTree<Bean> tree = new BinaryTree<>();
        // 50 is the root; 30 has 20 and 40, 40 has 35 and 45, 70 has 60 and 80, and 60 has only
        // 65.
        for (int i : new int[]{50, 30, 70, 20, 40, 60, 80, 35, 45, 65}) {
            tree.insert(new Bean(i));
        }
        tree.remove(new Bean(30)); // two children
        tree.remove(new Bean(20)); // leaf
        tree.remove(new Bean(60)); // one child
        // By now the root has 35 and 70, so its successor 65 takes its place.
        tree.remove(new Bean(50)); // the root
        tree.remove(new Bean(99)); // absent
        assertEquals("[s: i:35, s: i:40, s: i:45, s: i:65, s: i:70, s: i:80]", tree.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void beanComparedWithNullThrows() {
        new Bean(1).compareTo(null);
    }
}
