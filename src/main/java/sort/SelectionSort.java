package sort;

public final class SelectionSort {

    /**
     * The core difference between the selection sort and the bubble sort is that the former
     * finds the minimum (maximum) value first,
     * and then stores that value in the final order,
     * and the latter compares the different values
     * and the sort is done.
     * @param unSort unsorted array.
     */
    public static int[] sort(int[] unSort){
        // Null or single-element input is returned as is.
        if(unSort==null||unSort.length<=1){
            return unSort;
        }
        // Sorts ascending in place; the returned array is the argument itself.
        int l = unSort.length;
        for (int k = 0;k<l;k++){
            int min = k;
            // Starting at k keeps min in the unsorted tail; when min equals k the swap changes
            // nothing.
            for(int j = k;j<l;j++){
                if(unSort[j]<unSort[min]){
                    min = j;
                }
            }
            int temp = unSort[k];
            unSort[k] = unSort[min];
            unSort[min] = temp;
        }
        return unSort;
    }
}
