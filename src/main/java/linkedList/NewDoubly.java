/*
 * List type built on NewDataModel that also keeps first and last DoublyNode references, with each
 * public operation handing its work to the NewDataModel method of the same name. insert, remove,
 * set and the two insertion variants lock the instance; childAt, indexOf and contain do not.
 */
package linkedList;

public class NewDoubly<E> extends NewDataModel<E,NewDoubly>{

    private DoublyNode first;
    private DoublyNode last;

    @Override
    public synchronized E insert(E element) {
        DoublyNode<E> l = last;
        // The new node's prev is the old last, so nodes chain backwards from last; this link is
        // made before the superclass insert runs.
        final DoublyNode<E> newNode = new DoublyNode<>(element, l, null);
        if (first == null){
        }
        this.last = newNode;
        return super.insert(element);
    }

    public synchronized E insertBefore(E element){
        return super.insert(element);
    }

    public synchronized E insertAt(final int index,final E element,boolean isBefore){
        return super.insert(element);
    }

    @Override
    public synchronized boolean remove(E element) {
        return super.remove(element);
    }

    @Override
    public E childAt(int index) {
        return super.childAt(index);
    }

    @Override
    public int indexOf(E element) {
        return super.indexOf(element);
    }

    @Override
    public boolean contain(E element) {
        return super.contain(element);
    }

    @Override
    public synchronized E set(int index, E element) {
        return super.set(index, element);
    }

    static class DoublyNode<E> extends NewDataModel.Node<E>{
        DoublyNode<E> prev;
        DoublyNode<E> next;
        public DoublyNode(E element,DoublyNode<E> prev,DoublyNode<E> next) {
            super(element);
            this.prev = prev;
            this.next = next;
        }
    }
}
