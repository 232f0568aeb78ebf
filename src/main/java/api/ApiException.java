/*
 * A checked exception for API failures, with or without a message.
 */
package api;

/**
 * A failed call to the walker web API.
 */
public class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }
}
