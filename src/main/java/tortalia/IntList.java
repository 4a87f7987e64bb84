/*
 * Singly linked list of Integers built on the inherited firstNode and lastNode references. Inserts
 * and removals at either end keep both references consistent. Size, printing, summing and
 * searching walk the chain from firstNode on every call, and a list counts as empty exactly when
 * firstNode is null.
 */
package tortalia;

public class IntList extends List {

    public IntList() {
        super("Integer list");
    }

    public IntList(String listName){
        super(listName);
    }

    public void insertAtFront(Integer insertItem) {
        // The first node put into an empty list is also its last, so both ends must point at it.
        if(isEmpty())
            firstNode = lastNode = new ListNode(insertItem);
        else
            firstNode = new ListNode(insertItem, firstNode);
    }

    public void insertAtBack(Integer insertItem) {
        // Appending links the old last node to the new one and then moves lastNode forward;
        // firstNode stays unchanged.
        if( isEmpty() )
            firstNode = lastNode = new ListNode(insertItem);
        else
            lastNode = lastNode.nextNode = new ListNode(insertItem);
    }

    @Override
    public Integer removeFromFront() throws EmptyListException {
        if( isEmpty() )
            throw new EmptyListException(name);

        Object removedItem = firstNode.data;

        // With one node left, both ends must be cleared, or lastNode would still hold the removed
        // item.
        if(firstNode == lastNode) {
            lastNode = null;
            firstNode = null;
        } else {
            firstNode = firstNode.nextNode;
        }
        return (Integer) removedItem;
    }

    @Override
    public Integer removeFromBack() throws EmptyListException {
        if( isEmpty() )
            throw new EmptyListException(name);
        Object removedItem = lastNode.data;

        if(firstNode == lastNode) {
            lastNode = null;
            firstNode = null;
        } else {
            ListNode current = firstNode;

            // Nodes have no back links, so the node before lastNode is found by walking from the
            // front; removal from the back takes time proportional to the size.
            while (current.nextNode != lastNode){
                current = current.nextNode;
            }

            lastNode = current;
            current.nextNode = null;
        }
        return (Integer) removedItem;
    }

    @Override
    public boolean isEmpty() {
        return firstNode == null;
    }

    @Override
    public Object peekFirst() {
        return (firstNode == null)?
                null: firstNode.getObject();
    }

    @Override
    public Object peekLast() {
        return (lastNode == null)?
                null: lastNode.getObject();
    }

    @Override
    public int size() {
        // The size is not stored, so each call recounts the nodes.
        return this.size(this.firstNode);
    }

    private int size(ListNode firstNode){
        int count = 0;
        for (ListNode node = firstNode; node != null; node = node.nextNode)
            count++;
        return count;
    }

    @Override
    public String toString() {
        return String.format("%s nodes\n%s",this.name, this.toString(firstNode));
    }

    /**
     * Joins the node strings with ", " recursively, so three nodes give A, B, C with no trailing
     * separator; an empty list gives an empty string after the header.
     */
    private String toString(ListNode firstNode){
        if(firstNode == null)
            return "";
        if(firstNode.nextNode == null)
            return firstNode.toString();
        return firstNode.toString() + ", " + this.toString(firstNode.nextNode);
    }

    public long totalList(){
        return this.totalList(this.firstNode);
    }

    /**
     * Sums recursively into a long: for 3, 5, 2 the calls return 2, then 7, then 10, and an empty
     * list gives 0.
     */
    private long totalList(ListNode firstNode){
        if(firstNode == null)
            return 0;

        return  (Integer)firstNode.getObject() + totalList(firstNode.nextNode);
    }

    /**
     * Tests the first node itself, then the helper applies the same test to each following node
     * until it reaches null.
     */
    public boolean contains(int x) {
        if(this.firstNode == null)
            return false;
        else if( (int)this.firstNode.getObject() == x)
            return true;
        else
            return this.contains(x, this.firstNode.nextNode);
    }

    private boolean contains(int x, ListNode next) {
        if(next == null)
            return false;
        if( (int)next.getObject()== x)
            return true;
        else
            return contains(x, next.nextNode);
    }
}
