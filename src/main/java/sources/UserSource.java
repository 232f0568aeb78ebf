package sources;

/**
 * Where the onboarding screens read and change the follower.
 */
public interface UserSource {
}
