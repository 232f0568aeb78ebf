/*
 * Immutable Lobby state. Changes go through copy, whose bit mask picks which fields keep their old
 * values, and equals and hashCode cover all four fields.
 */
package lobby;

import java.util.Objects;

import model2.TreeWalker;

/**
 * Lobby screen state: resigning in progress, the walker followed, whether the last resign failed,
 * and whether the resign question shows.
 */
public final class LobbyState {
    public final boolean isResigning;
    public final TreeWalker walker;
    public final boolean resignFailed;
    public final boolean showResignDialog;

    public LobbyState(boolean isResigning, TreeWalker walker, boolean resignFailed, boolean showResignDialog) {
        this.isResigning = isResigning;
        this.walker = walker;
        this.resignFailed = resignFailed;
        this.showResignDialog = showResignDialog;
    }

    /** Each set bit keeps the old field: 1 isResigning, 2 walker, 4 resignFailed, 8 showResignDialog. */
    public static LobbyState copy(LobbyState s, boolean isResigning, TreeWalker walker, boolean resignFailed, boolean showResignDialog, int mask) {
        // Example: mask 13 (1+4+8) keeps isResigning, resignFailed and showResignDialog and takes
        // only the new walker; mask 0 takes every argument.
        return new LobbyState((mask & 1) != 0 ? s.isResigning : isResigning, (mask & 2) != 0 ? s.walker : walker,
                (mask & 4) != 0 ? s.resignFailed : resignFailed, (mask & 8) != 0 ? s.showResignDialog : showResignDialog);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LobbyState)) return false;
        LobbyState s = (LobbyState) o;
        // Equal states let the view model's MutableStateFlow skip emitting, so writing back the
        // same walker notifies no collector; walker is compared through TreeWalker.equals.
        return isResigning == s.isResigning && Objects.equals(walker, s.walker) && resignFailed == s.resignFailed && showResignDialog == s.showResignDialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isResigning, walker, resignFailed, showResignDialog);
    }
}
