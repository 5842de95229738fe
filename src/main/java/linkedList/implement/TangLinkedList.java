/*
 * Singly linked list of Bean values built on OneWay. Nodes are made only through obtain, and the
 * query and update overloads build a probe node from their arguments. Two nodes match when their
 * beans share the same anInt, whatever their strings.
 */
package linkedList.implement;

import Base.DataModel;

import linkedList.OneWay;

public class TangLinkedList extends OneWay<TangLinkedList.Bean> {

    private TangLinkedList(){}

    @Override
    public TangLinkedList makeClone() {
        return null;
    }

    public static TangLinkedList obtain(String s,int t){
        TangLinkedList newNode = new TangLinkedList();
        newNode.element = new Bean(s,t);
        return newNode;
    }

    public OneWay query(String s,int t){
        return this.query(obtain(s, t));
    }

    public OneWay update(String s,int t){
        return this.update(obtain(s, t));
    }

    @Override
    public boolean compare(DataModel that) {
        if(this.element==null) return false;
        Bean thisBean = this.element;
        if (that.element==null) return false;
        Bean thatBean = (Bean) that.element;
        return thisBean.anInt == thatBean.anInt;
    }

    /**
     * The fields are package-private, so DTangLinkedList in this package reads anInt directly.
     */
    public static final class Bean{
        String s;
        int anInt;

        public Bean(String s, int anInt) {
            this.s = s;
            this.anInt = anInt;
        }

        @Override
        public String toString() {
            return "s:"+s +" i:"+anInt;
        }
    }
}
