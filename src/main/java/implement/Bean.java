/*
 * Pairs a string with an int key; equality and ordering look only at the int, so beans with
 * different strings but the same i are equal and compare as 0.
 */
package implement;

public final class Bean implements Comparable{
    private String s;
    private int i;

    public Bean(String s,int i){
        this.s = s;
        this.i = i;
    }

    public Bean(int i){
        s ="";
        this.i = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof Bean){
            return i == ((Bean) obj).i;
        }
        return false;
    }

    public Bean copy(){
        return new Bean(s,i);
    }

    @Override
    public String toString() {
        return "s:"+s +" i:"+i;
    }

    @Override
    public int compareTo(Object o) {
        if(o!=null && o instanceof Bean){
            // The sign follows the difference of i: 3 against 7 gives -4.
            return this.i - ((Bean) o).i;
        }
        throw new IllegalArgumentException("unexpected args(such as null or not an instance).");
    }
}
