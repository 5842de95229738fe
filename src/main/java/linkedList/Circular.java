/*
 * Circular linked list in which every node is a Circular that also caches references to the first
 * and last nodes. insert appends through the cached tail and points the new tail's nextNode back
 * at firstNode, which closes the forward loop. preInsert prepends at the head, and innerInsert
 * splices a node next to one found by query. Matching goes through compare, so subclasses decide
 * what counts as equal.
 */
package linkedList;

public abstract class Circular<E> extends DataModel<E,Circular> {

    protected Circular firstNode;
    protected Circular prevNode;
    protected Circular nextNode;
    protected Circular lastNode;

    /**
     * Returns null when no node matches here. A matched head with before set goes to preInsert, a
     * matched tail without it goes to insert, and anything else is linked between the match and
     * its neighbour on the chosen side.
     */
    public Circular innerInsert(Circular here, Circular node, boolean before){
        Circular axis = this.query(here);
        if(axis==null){//the axis not found
            return null;
        }
        if((firstNode==null||axis.compare(firstNode))&&before){
            this.preInsert(node);
            return node;
        }else if((lastNode==null||axis.compare(lastNode))&&!before){
            this.insert(node);
            return node;
        }else{
            if(before) {
                Circular beforeAxis = axis.prevNode;

                node.prevNode = beforeAxis;
                node.nextNode = axis;
                beforeAxis.nextNode = node;
                axis.prevNode = node;

            }else{
                Circular afterAxis = axis.nextNode;

                node.prevNode = axis;
                node.nextNode = afterAxis;
                axis.nextNode = node;
                afterAxis.prevNode = node;
            }
            //update node,head,tail
            node.firstNode = this.firstNode;
            node.lastNode = this.lastNode;
            return node;
        }
    }

    /**
     * insert node to the head
     * @param node data
     * @return head
     */
    public Circular preInsert(Circular node){
        //When the list is empty, both firstNode and lastNode is null.
        if(this.lastNode == null){
            this.lastNode = this;
        }
        // With no prevNode this node is the head, so node is linked directly before it; otherwise
        // the call passes to the current head and the new head it returns is cached.
        if(this.prevNode == null){
            this.prevNode = node;
            prevNode.nextNode = this;
            this.firstNode = this.prevNode;
            prevNode.lastNode = lastNode;
        }else {
            this.firstNode = this.firstNode.preInsert(node);
        }
        return this.firstNode;
    }

    public Circular insert(Circular node){
        if(this.firstNode==null){
            this.firstNode = this;
        }
        // A nextNode that is null or wraps to firstNode marks this node as the tail, so node is
        // attached here and looped back to firstNode; any other node forwards the call to its
        // cached lastNode.
        if(this.nextNode == null || this.nextNode == this.firstNode){
            this.nextNode = node;
            nextNode.prevNode = this;
            nextNode.firstNode = this.firstNode;
            this.lastNode = this.nextNode;
            lastNode.nextNode = this.firstNode;
        }else {
            this.lastNode = this.lastNode.insert(node);
        }
        return this.lastNode;
    }

    @Override
    public Circular delete(Circular node) {
        Circular delNode = query(node);
        if(null != delNode){
            unLinkNode(delNode);
            // The argument is returned, not the list node that was unlinked.
            return node;
        }
        return null;
    }

    private void unLinkNode(Circular realNode){
        Circular pre = realNode.prevNode;
        Circular next = realNode.nextNode;
        // No predecessor means the head was removed and its successor takes over; a successor that
        // is null or equals firstNode means the tail was removed. Only this node's head and tail
        // references change.
        if(pre==null){
            this.firstNode = next;
        }else{
            pre.nextNode = next;
            //help gc.
            realNode.prevNode = null;
        }
        if(next==null||next==this.firstNode){
            this.lastNode = pre;
        }else{
            next.prevNode = pre;
            //help gc.
            realNode.nextNode = null;
        }
        //help gc.
        realNode.element = null;
    }

    public Circular nextSearch(Circular node) {
        if(this.compare(node)){
            return this;
        }else if (this.nextNode!=null&&this.nextNode!=this.firstNode){
            return this.nextNode.nextSearch(node);
        }
        return null;
    }

    public Circular prevSearch(Circular node){
        if(this.compare(node)){
            return this;
        }else if (this.prevNode!=null){
            return this.prevNode.prevSearch(node);
        }
        return null;
    }

    @Override
    public Circular query(Circular node) {
        if(this.compare(node)){
            return this;
        }else if(this.firstNode != null){
            return this.firstNode.nextSearch(node);
        }
        return null;
    }

    @Override
    public Circular update(Circular node) {
        Circular updateNode = query(node);
        if(updateNode!=null){
            // Only element is copied into the found node; its links stay as they are.
            updateNode.element = node.element;
            return node;
        }
        return null;
    }
}
