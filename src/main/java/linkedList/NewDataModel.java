/*
 * List operations backed by one ArrayList kept in insertion order; each method delegates to it, so
 * equality means equals(), remove and indexOf act on the first match, and childAt and set throw
 * IndexOutOfBoundsException outside 0 to size minus 1.
 */
package linkedList;

import java.util.ArrayList;
import java.util.List;

public abstract class NewDataModel<E,T> {

    //the elements in insertion order.
    private final List<E> elements = new ArrayList<>();

    public E insert(E element) {
        elements.add(element);
        return element;
    }

    public boolean remove(E element) {
        return elements.remove(element);
    }

    public E childAt(int index) {
        return elements.get(index);
    }

    public int indexOf(E element) {
        return elements.indexOf(element);
    }

    public boolean contain(E element) {
        return elements.contains(element);
    }

    public E set(int index, E element) {
        // Returns the element that was replaced.
        return elements.set(index, element);
    }

    public static class Node<E> extends DataModel.Node<E> {
        public Node(E element) {
            super(element);
        }
    }
}
