package domain;

/**
 * Where the start-up route reads the follower.
 */
public interface Repository {
}
