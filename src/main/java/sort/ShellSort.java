package sort;

public final class ShellSort {
    public static int[] sort(int[] unSort) {
        // Sorts in place; null or single-element input is returned unchanged.
        if (unSort == null || unSort.length <= 1) {
            return unSort;
        }
        int l = unSort.length;
        /*
        Algorithm rationality : This sorting method is an improved improvement over direct insertion sorting.
        The idea is that only numbers that are offset by a position can be moved. We can move the number by
        a large step and move the number to the appropriate position at the beginning of the sequence.

        Algorithm description : Select an incremental sequence of t sequences,t smaller than n, and sort the
        list based on the number of order columns in this sequence. Then take a new incremental  sequence of
        t+1 and continue to rank. Until an incremental factor is 1, all records are sequentially arranged.
        Therefore this method is also called reduced incremental sorting.
         */

        //Knuth increment (3x+1)
        int gap = 1;
        // Largest 3x+1 value below l/3; example: l 100 steps 1, 4, 13, 40 and stops at 40.
        while (gap < l/3){
            gap = gap*3+1;
        }

        // Each gap/3 retraces 40, 13, 4, 1, then 0 ends the loop; the final gap-1 pass is plain
        // insertion sort.
        while (gap > 0){
            /*
            Direct Inserting ORDER BY gap group
             */
            for(int i=gap;i<l;i++){
                int key = unSort[i];
                int j = i;
                // Strict less-than means equal keys are not moved past each other within a gap
                // group.
                while(j>=gap&&key<unSort[j-gap]){
                    //At this section, 'key' is already stored in 'key', maybe you can not assign the key into array
                    unSort[j] = unSort[j-gap];
                    j-=gap;
                }
                unSort[j] = key;
            }

            //progressively reduce
            gap=gap/3;
        }

        return unSort;
    }
}
