/*
 * Abstract base for linked nodes holding one element; compare matches by element equality and is
 * false when this element is null, and Node simply wraps a single element.
 */
package linkedList;

public abstract class DataModel<E,T> {

    public E element;

    public abstract T insert(T node);

    public abstract T delete(T node);

    public abstract T query(T node);

    public abstract T update(T node);

    public abstract T makeClone();

    @Override
    public String toString() {
        return "";
    }

    public boolean compare(DataModel that) {
        if (this.element == null) return false;

        return this.element.equals(that.element);
    }

    public static class Node<E> {
        public E element;

        public Node(E element) {
            this.element = element;
        }
    }
}
