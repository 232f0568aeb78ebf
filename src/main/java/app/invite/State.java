/*
 * An immutable snapshot of the invite screen: whether the code input is shown, the code text, and
 * its CodeState. Changes go through State.copy, which starts from an existing state and replaces
 * only the chosen fields.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final boolean showInviteCodeInput;
    public final String code;
    public final CodeState codeState;

    public State(boolean showInviteCodeInput, String code, CodeState codeState) {
        Intrinsics.checkNotNullParameter(codeState, "codeState");
        this.showInviteCodeInput = showInviteCodeInput;
        this.code = code;
        this.codeState = codeState;
    }

    /**
     * Each set bit of i keeps the old value in place of the argument: 1 for showInviteCodeInput, 2
     * for code and 4 for codeState. For example, copy(s, true, null, null, 6) returns a state with
     * the flag set to true and with s's code and codeState.
     */
    public static State copy(State state, boolean showInviteCodeInput, String code, CodeState codeState, int i) {
        if ((i & 1) != 0) {
            showInviteCodeInput = state.showInviteCodeInput;
        }
        if ((i & 2) != 0) {
            code = state.code;
        }
        if ((i & 4) != 0) {
            codeState = state.codeState;
        }
        // Throws NullPointerException if state is null. After defaults are applied, both code and
        // codeState must be non-null.
        state.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(codeState, "codeState");
        return new State(showInviteCodeInput, code, codeState);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State other = (State) obj;
        if (this.showInviteCodeInput != other.showInviteCodeInput) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        // codeState is compared by reference.
        return this.codeState == other.codeState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = Boolean.hashCode(this.showInviteCodeInput);
        // Computes (hash(flag) * 31 + hash(code)) * 31 + hash(codeState), using the same three
        // fields that equals compares.
        return this.codeState.hashCode() + ((this.code.hashCode() + (result * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(showInviteCodeInput=" + this.showInviteCodeInput + ", code=" + this.code + ", codeState=" + this.codeState + ")";
    }
}
