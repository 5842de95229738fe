/*
 * Unbalanced binary search tree ordered by compareTo. The recursive insert and remove each return
 * the root of the subtree they were given and the caller stores it back, which is how a new leaf
 * or a removed node's replacement gets linked in. toString collects the elements in order, so they
 * come out ascending.
 */
package tree;

import java.util.ArrayList;
import java.util.List;

public class BinaryTree<E extends Comparable> {

    private Node<E> root;

    public void insert(E element){
        root = insert(root, element);
    }

    private Node<E> insert(Node<E> node, E element){
        if(node == null){
            return new Node<>(element);
        }
        if(element.compareTo(node.element) < 0){
            node.left = insert(node.left, element);
        }else{
            node.right = insert(node.right, element);
        }
        return node;
    }

    public void remove(E element){
        root = remove(root, element);
    }

    private Node<E> remove(Node<E> node, E element){
        if(node == null){
            // Element not found: the subtree is left as it is.
            return null;
        }
        int c = element.compareTo(node.element);
        if(c < 0){
            node.left = remove(node.left, element);
        }else if(c > 0){
            node.right = remove(node.right, element);
        }else if(node.left == null){
            return node.right;
        }else if(node.right == null){
            return node.left;
        }else{
            //the in-order successor takes its place
            Node<E> successor = node.right;
            // The leftmost node of the right subtree holds the smallest element not below this
            // one, so copying it up keeps the order.
            while(successor.left != null){
                successor = successor.left;
            }
            node.element = successor.element;
            // One copy of the successor's element is then removed from the right subtree. E.g.
            // removing 30 with children 20 and 40, where 40 has 35 and 45, copies 35 up and leaves
            // 40 with only 45.
            node.right = remove(node.right, successor.element);
        }
        return node;
    }

    @Override
    public String toString() {
        List<E> elements = new ArrayList<>();
        inOrder(root, elements);
        return elements.toString();
    }

    private void inOrder(Node<E> node, List<E> elements){
        if(node != null){
            inOrder(node.left, elements);
            elements.add(node.element);
            inOrder(node.right, elements);
        }
    }

    private static class Node<E> {
        E element;
        Node<E> left;
        Node<E> right;

        Node(E element) {
            this.element = element;
        }
    }
}
