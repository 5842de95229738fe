/*
 * Minimal insert, remove and clear contract, plus a callback that receives an index and an
 * element.
 */
package model;

interface DataModel<E> {

    E insert(E e);

    boolean remove(E e);

    void clear();

    interface Consumer<E>{
        void node(int i,E e);
    }
}
