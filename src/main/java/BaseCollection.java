import java.util.Arrays;

public abstract class BaseCollection {

    protected Object[] elementData = new Object[0];
    protected int elementCount;
    //grow by this much when full; 0 or less doubles the array.
    protected int capacityIncrement;

    protected void ensureCapacity(int minCapacity){
        if(minCapacity > elementData.length){
            // With 4 slots and no increment, needing 5 grows to 8; from 0 slots, doubling gives 0,
            // so the array grows straight to minCapacity.
            int newCapacity = elementData.length + (capacityIncrement > 0 ? capacityIncrement : elementData.length);
            elementData = Arrays.copyOf(elementData, Math.max(newCapacity, minCapacity));
        }
    }
}
