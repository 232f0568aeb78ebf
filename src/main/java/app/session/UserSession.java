package app.session;

/**
 * The follower using this device.
 */
public interface UserSession {
}
