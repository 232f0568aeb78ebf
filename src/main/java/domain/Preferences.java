package domain;

/**
 * Where the start-up route reads the walker.
 */
public interface Preferences {
}
