package y4;

/**
 * The backend that ServiceHolder wraps; nothing reads it.
 */
public interface Backend {
}
