/*
 * Doubly linked list whose methods run on one node that acts as the list handle: that node's
 * firstNode and lastNode mark the ends, and nodes link to their neighbours through prevNode and
 * nextNode. query walks from firstNode using compare, and update and delete both find their target
 * through it first.
 */
package linkedList;

public abstract class Doubly<E> extends DataModel<E,Doubly> {

    protected Doubly firstNode;
    protected Doubly prevNode;
    protected Doubly nextNode;
    protected Doubly lastNode;

    @Override
    public Doubly insert(Doubly node) {
        // Appends at the tail; a null lastNode means the list is empty, so the new node also
        // becomes firstNode.
        node.prevNode = lastNode;
        if(lastNode == null){
            firstNode = node;
        }else{
            lastNode.nextNode = node;
        }
        lastNode = node;
        return node;
    }

    @Override
    public Doubly query(Doubly node) {
        Doubly current = firstNode;
        while(current != null && !current.compare(node)){
            current = current.nextNode;
        }
        return current;
    }

    @Override
    public Doubly update(Doubly node) {
        Doubly updateNode = query(node);
        if(updateNode != null){
            updateNode.element = node.element;
            // Returns the argument, not the stored node.
            return node;
        }
        return null;
    }

    @Override
    public Doubly delete(Doubly node) {
        Doubly delNode = query(node);
        if(delNode == null){
            return null;
        }
        // E.g. deleting b from a, b, c: pre is a and next is c, so a.nextNode becomes c and
        // c.prevNode becomes a.
        Doubly pre = delNode.prevNode;
        Doubly next = delNode.nextNode;
        // No predecessor means the head is going, so firstNode moves to next; no successor means
        // the tail is going, so lastNode moves back to pre.
        if(pre == null){
            firstNode = next;
        }else{
            pre.nextNode = next;
        }
        if(next == null){
            lastNode = pre;
        }else{
            next.prevNode = pre;
        }
        //help gc.
        delNode.prevNode = null;
        delNode.nextNode = null;
        delNode.element = null;
        return node;
    }
}
