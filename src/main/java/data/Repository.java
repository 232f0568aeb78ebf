package data;

/**
 * Where the walker screen reads and changes the follower.
 */
public interface Repository {
}
