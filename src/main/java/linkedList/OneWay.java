/*
 * Singly linked list where the node the methods are called on is the head and holds an element
 * itself. insert walks to the tail before appending, and query starts at the head, so the head
 * itself can be the match.
 */
package linkedList;

import Base.DataModel;

public abstract class OneWay<E> extends DataModel<E,OneWay> {

    protected OneWay nextNode;

    @Override
    public OneWay insert(OneWay node) {
        OneWay last = this;
        while(last.nextNode != null){
            last = last.nextNode;
        }
        last.nextNode = node;
        return node;
    }

    @Override
    public OneWay query(OneWay node) {
        OneWay current = this;
        while(current != null && !current.compare(node)){
            current = current.nextNode;
        }
        return current;
    }

    @Override
    public OneWay update(OneWay node) {
        OneWay updateNode = query(node);
        if(updateNode != null){
            updateNode.element = node.element;
            return node;
        }
        return null;
    }

    @Override
    public OneWay delete(OneWay node) {
        // E.g. deleting a from a, b, c copies b's element and its link to c into the head, leaving
        // b, c; a lone head just gets a null element.
        if(this.compare(node)){
            //the head stays the caller's handle: it takes over the next node.
            OneWay next = this.nextNode;
            this.element = next == null ? null : (E) next.element;
            this.nextNode = next == null ? null : next.nextNode;
            return node;
        }
        // pre trails the candidate so a match is unlinked by pointing pre past it; only the first
        // match is removed.
        for(OneWay pre = this; pre.nextNode != null; pre = pre.nextNode){
            if(pre.nextNode.compare(node)){
                pre.nextNode = pre.nextNode.nextNode;
                return node;
            }
        }
        // Reached only when no node matched.
        return null;
    }
}
