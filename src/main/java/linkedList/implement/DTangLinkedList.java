/*
 * Doubly list whose elements are TangLinkedList.Bean values matched by anInt alone. Nodes come
 * only from obtain, and the convenience overloads wrap their arguments in a probe node and pass it
 * to the Doubly operations.
 */
package linkedList.implement;

import linkedList.DataModel;
import linkedList.Doubly;

public class DTangLinkedList extends Doubly<TangLinkedList.Bean> {
    private DTangLinkedList(){}

    public static DTangLinkedList obtain(String s,int t){
        DTangLinkedList node = new DTangLinkedList();
        node.element = new TangLinkedList.Bean(s,t);
        // A fresh node is its own first and last node, which makes it a one-node list.
        node.firstNode = node;
        node.lastNode = node;
        return node;
    }

    public Doubly insert(String s,int t){
        return insert(obtain(s, t));
    }

    public Doubly query(int index){
        // The int is matched against anInt through compare; it is not used as a position.
        return query(obtain("",index));
    }

    public Doubly query(String s,int t){
        return query(obtain(s, t));
    }

    public Doubly delete(int index){
        return delete(obtain("",index));
    }

    public Doubly update(int index,String s){
        return update(obtain(s,index));
    }

    @Override
    public boolean compare(DataModel that) {
        if(this.element==null) return false;
        TangLinkedList.Bean thisBean = this.element;
        if (that.element==null) return false;
        TangLinkedList.Bean thatBean = (TangLinkedList.Bean) that.element;
        return thisBean.anInt == thatBean.anInt;
    }

    @Override
    public Doubly makeClone() {
        return null;
    }
}
