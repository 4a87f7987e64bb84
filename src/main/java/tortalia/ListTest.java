/*
 * Console demo that fills a plain List and an IntList with ten random values from 0 to 9 each and
 * prints them. It then removes the IntList's last item, checks membership and appends the item
 * back, printing size and sum after each step.
 */
package tortalia;

import java.util.Random;

public class ListTest {
    public static void main(String[] args) {
        final int TEST_SIZE = 10;

        List lst = new List("Test Domashno 9");
        Random rand = new Random();
        for (int i = 0; i < TEST_SIZE; i++) {
            lst.insertAtFront(rand.nextInt(10));
        }
        System.out.printf("List:%s\nSize: %d", lst, lst.size());

        IntList intLst = new IntList();
        for (int i = 0; i < TEST_SIZE; i++) {
            intLst.insertAtFront(rand.nextInt(10));
        }
        System.out.printf("\nList:%s\nSize: %d\nTotal sum:%d",intLst, intLst.size(), intLst.totalList());
        int remItem = intLst.removeFromBack();
        System.out.printf("\nList:%s\nSize: %d\nTotal sum:%d\nRemoved:%d"
                ,intLst, intLst.size(), intLst.totalList(), remItem);
        // Contains can still be true here, since values repeat among ten draws from 0 to 9.
        System.out.printf("\nList:%s\nSize: %d\nTotal sum:%d\nContains Removed:%d%b"
                ,intLst, intLst.size(), intLst.totalList(), remItem, intLst.contains(remItem));
        intLst.insertAtBack(remItem);
        System.out.printf("\nList:%s\nSize: %d\nTotal sum:%d\nContains Inserted %d back:%b"
                ,intLst, intLst.size(), intLst.totalList(),remItem, intLst.contains(remItem));

    }
}
