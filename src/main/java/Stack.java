/*
 * Array-backed last-in-first-out stack built on BaseCollection's elementData, elementCount and
 * capacityIncrement. push stores at elementCount, and poll removes the element at elementCount-1.
 * The indexed methods read, replace or remove slots below elementCount. Each public method other
 * than the constructors is synchronized on the instance, so they run one at a time against the
 * shared array.
 */
import java.util.NoSuchElementException;

public class Stack<E> extends BaseCollection {

    //未指定该值时，默认但这个数量的空间。
    public Stack(){
        this(10);
    }

    public Stack(int capacity){
        super();
        elementData = new Object[capacity];
    }

    /**
     * The argument order is increment first, then initial capacity.
     */
    public Stack(int increment,int capacity){
        super();
        capacityIncrement = increment;
        elementData = new Object[capacity];
    }

    public synchronized void push(E item){
        // Room for elementCount+1 elements is requested before the store and the increment.
        ensureCapacity(elementCount+1);
        elementData[elementCount++] = item;
    }

    public synchronized void setElementAt(int index, E object) {
        if(index>=elementCount){
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        elementData[index] = object;
    }

    public synchronized E poll(){
        // The top is the last filled slot, so arrayMoveNum in remove is 0 and nothing shifts.
        return remove(elementCount-1);
    }

    public synchronized E remove(int index){
        if(index >= elementCount){
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        E oldVal = (E) elementData[index];
        // Example: with elementCount 5 and index 1, arrayMoveNum is 3, so slots 2..4 shift down to
        // 1..3, then slot 4 is cleared and 4 elements remain.
        int arrayMoveNum = elementCount-index-1;
        if(arrayMoveNum>0){
            System.arraycopy(elementData,index+1,elementData,index,arrayMoveNum);
        }
        // Clearing the vacated slot drops the array's reference to the object that moved down or
        // was removed.
        elementData[--elementCount]=null;
        return oldVal;
    }

    public synchronized void clear(){
        for(int i=0;i<elementCount;i++){
            elementData[i] = null;
        }
        elementCount = 0;
    }

    public synchronized E elementAt(int index){
        if(index >= elementCount){
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return (E) elementData[index];
    }

    public synchronized E firstElement(){
        if (elementCount==0){
            throw new NoSuchElementException();
        }else {
            return (E) elementData[0];
        }
    }

    public synchronized E lastElement(){
        if (elementCount==0){
            throw new NoSuchElementException();
        }else {
            return (E) elementData[elementCount-1];
        }
    }

    public synchronized void setSize(int newSize) {
        // Growing only requests capacity, while shrinking nulls slots from newSize up to the old
        // count so they hold no references.
        if (newSize > elementCount) {
            ensureCapacity(newSize);
        } else {
            for(int i = newSize; i < elementCount; ++i) {
                elementData[i] = null;
            }
        }
        elementCount = newSize;

    }
}
