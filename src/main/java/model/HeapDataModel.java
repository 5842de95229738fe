/*
 * Abstract class that adds abstract top and take to DataModel's insert, remove and clear.
 */
package model;

public abstract class HeapDataModel<E> implements DataModel<E>{

    public abstract E top();

    public abstract E take();

}
