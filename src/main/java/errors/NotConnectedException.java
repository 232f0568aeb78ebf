/*
 * A checked exception that carries the server's message text.
 */
package errors;

/**
 * The server says the walker and this follower are not connected (status 400).
 */
public class NotConnectedException extends Exception {
    public NotConnectedException(String message) {
        super(message);
    }
}
