/*
 * Unchecked exception thrown when removing from an empty list; its message names the list.
 */
package tortalia;

public class EmptyListException extends RuntimeException {

    public EmptyListException(String name) {
        super(name + " is empty");
    }
}
