/*
 * A singly linked list of arbitrary objects, tracked by references to its first and last nodes.
 * Items are inserted at the front and can be removed from either end. isEmpty checks only
 * firstNode, so any change to the ends must also null lastNode whenever firstNode becomes null. In
 * a one-node list both references point at the same node. Removing from the back walks from the
 * head to find the new tail, so its cost grows with length.
 */
package tortalia;

public class List {
    protected ListNode firstNode;
    protected ListNode lastNode;
    protected String name;

    public List(String listName) {
        name = listName;
    }

    public void insertAtFront(Object insertItem) {
        if( isEmpty() )
            firstNode = lastNode = new ListNode(insertItem);
        else
            firstNode = new ListNode(insertItem, firstNode);
    }

    public Object removeFromFront() throws EmptyListException {
        if( isEmpty() )
            throw new EmptyListException(name);
        Object removedItem = firstNode.data;

        // A single node is both ends, so both references are cleared; otherwise lastNode would
        // still point at the removed node.
        if(firstNode == lastNode)
            firstNode = lastNode = null;
        else
            firstNode = firstNode.nextNode;
        return removedItem;
    }

    public Object removeFromBack() throws EmptyListException {
        if( isEmpty() )
            throw new EmptyListException(name);
        Object removedItem = lastNode.data;

        if(firstNode == lastNode) {
            firstNode = lastNode = null;
        } else {
            ListNode current = firstNode;
            // Stops on the node just before the tail; with 3, 1, 4 it stops on 1, which becomes
            // the new tail with no successor.
            while (current.nextNode != lastNode)
                current = current.nextNode;
            lastNode = current;
            current.nextNode = null;
        }
        return removedItem;
    }

    public boolean isEmpty() {
        return firstNode == null;
    }

    public Object peekFirst() {
        return isEmpty() ? null : firstNode.getObject();
    }

    public Object peekLast() {
        return isEmpty() ? null : lastNode.getObject();
    }

    public int size() {
        int count = 0;
        // Walks every node, so counting costs time proportional to length.
        for (ListNode current = firstNode; current != null; current = current.nextNode)
            count++;
        return count;
    }

    @Override
    public String toString() {
        StringBuilder items = new StringBuilder();
        for (ListNode current = firstNode; current != null; current = current.nextNode)
            items.append(current == firstNode ? "" : ", ").append(current);
        return String.format("%s nodes\n%s", name, items);
    }
}
