/*
 * Shared stateless INSTANCE that casts each value it receives to FollowerUser, passes "Map
 * Follower: " plus that value's text to D0.c_2.M, and returns Unit.
 */
package walker;

import kotlin.Unit;

import model2.FollowerUser;

public final class MapFollowerLogger implements S5.i {
    public static final MapFollowerLogger INSTANCE = new MapFollowerLogger();

    @Override
    public final Object c(Object obj, kotlin.coroutines.Continuation continuation) {
        D0.c_2.M("Map Follower: " + ((FollowerUser) obj));
        return Unit.INSTANCE;
    }
}
