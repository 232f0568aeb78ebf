package app.errors;

/**
 * The stored follower has no userId yet.
 */
public class MissingUserIdException extends IllegalStateException {
}
