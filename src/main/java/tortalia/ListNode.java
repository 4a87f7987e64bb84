/*
 * A singly linked list node holding one object and a link to the next node, which is null at the
 * tail; it prints as its data.
 */
package tortalia;

public class ListNode {
    Object data;
    ListNode nextNode;

    public ListNode(Object object) {
        this(object, null);
    }

    public ListNode(Object object, ListNode node) {
        data = object;
        nextNode = node;
    }

    public Object getObject() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
