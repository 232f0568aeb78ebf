package U3;

/**
 * A store of app events; FollowerStore is one.
 */
public interface Store {
}
