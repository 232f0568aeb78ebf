/*
 * Immutable value holding whether the name sheet and the terms sheet are shown, plus the current
 * name. Changes are made by building a new instance with copy. equals compares all three fields,
 * so a copy with unchanged fields is equal to the state it came from.
 */
package app.onboarding;

import builders.StringJoin;
import generated.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the name and terms-of-use screen.
 */
public final class ScreenState {
    public final boolean showNameInput;
    public final boolean showTermsOfUse;
    public final String name;

    public ScreenState(boolean showNameInput, boolean showTermsOfUse, String name) {
        this.showNameInput = showNameInput;
        this.showTermsOfUse = showTermsOfUse;
        this.name = name;
    }

    // Each set bit in mask makes the matching argument fall back to the value in upState.
    public static ScreenState copy(ScreenState upState, boolean showNameInput, boolean showTermsOfUse, String name, int mask) {
        // Example: mask 3 on (false, true, "abc") with name "x" gives (false, true, "x"); mask 6
        // with showNameInput true gives (true, true, "abc").
        if ((mask & 1) != 0) {
            showNameInput = upState.showNameInput;
        }
        if ((mask & 2) != 0) {
            showTermsOfUse = upState.showTermsOfUse;
        }
        if ((mask & 4) != 0) {
            name = upState.name;
        }
        upState.getClass();
        // The name must end up non-null: passing null without bit 4 set, as in copy(s, true,
        // false, null, 2), fails this check.
        Intrinsics.checkNotNullParameter(name, "name");
        return new ScreenState(showNameInput, showTermsOfUse, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) obj;
        if (this.showNameInput != state.showNameInput) {
            return false;
        }
        if (this.showTermsOfUse != state.showTermsOfUse) {
            return false;
        }
        // Names are compared by value, so two states with equal text and flags are equal.
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + Helpers.mixBoolean(Boolean.hashCode(this.showNameInput) * 31, 31, this.showTermsOfUse);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(showNameInput=");
        sb.append(this.showNameInput);
        sb.append(", showTermsOfUse=");
        sb.append(this.showTermsOfUse);
        sb.append(", name=");
        String str = this.name;
        return StringJoin.appendTail(sb, str, ")");
    }
}
