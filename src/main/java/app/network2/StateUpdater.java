/*
 * One Function1 class whose behaviour is chosen by id, with the captured TreeWalker as its input.
 * Id 0 ignores its argument and returns the walker. Id 1 copies a FollowerUser and sets a flag
 * that is true only for a non-null, active walker. Any other id rebuilds a WalkerState from the
 * walker's fields.
 */
package app.network2;

import walker.WalkerState;

import model2.FollowerUser;
import model2.TreeWalker;
import model2.WalkerStatus;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int id;
    public final TreeWalker walker;

    public StateUpdater(TreeWalker treeWalker, int id) {
        this.id = id;
        this.walker = treeWalker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                TreeWalker treeWalker = (TreeWalker) obj;
                return this.walker;
            case 1:
                FollowerUser followerUser = (FollowerUser) obj;
                TreeWalker treeWalker2 = this.walker;
                // Unlike the default branch, this one accepts a null walker and simply yields
                // false.
                return FollowerUser.copy(followerUser, null, null, null, treeWalker2 != null && treeWalker2.isActive(), 127);
            default:
                WalkerState walkerState = (WalkerState) obj;
                TreeWalker treeWalker3 = this.walker;
                // This branch needs a non-null walker. Name and address fall back to the old
                // values, while location and phone number are always overwritten.
                return WalkerState.copy$default(walkerState, treeWalker3.getStatus() == WalkerStatus.IN_DISTRESS, treeWalker3.getStatus() == WalkerStatus.PENDING, treeWalker3.getStatus() == WalkerStatus.IDLE, treeWalker3.name != null ? treeWalker3.name : walkerState.walkerName, treeWalker3.address != null ? treeWalker3.address : walkerState.walkerAddress, treeWalker3.location, treeWalker3.phoneNumber, 8);
        }
    }
}
