package errors;

/**
 * The server gave no userId for a new user.
 */
public class UserCreationException extends Exception {
}
