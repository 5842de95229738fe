/*
 * Fills a BinaryTree with twelve Beans keyed 0 to 11, removes a newly built Bean with key 5, and
 * prints the tree's string form.
 */
package implement;

import org.junit.Test;

import tree.BinaryTree;

public class BinaryTreeTest extends BinaryTree<Bean> {

    @Test
    public void test(){
        BinaryTree<Bean> tree = new BinaryTree<Bean>();
        for (int i = 0; i < 12; i++) {
            tree.insert(new Bean(String.valueOf(i),i));
        }

        tree.remove(new Bean(String.valueOf(5),5));
        System.out.println(tree.toString());
    }
}
