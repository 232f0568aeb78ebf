/*
 * Immutable action holding a name, which is rejected at construction if null. Two instances are
 * equal when their names are equal, and hashCode and toString are derived from the name alone.
 */
package app.onboarding;

import generated.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying a new value for the name input.
 */
public final class UpdateName implements OnboardingAction {
    public final String name;

    public UpdateName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateName)) {
            return false;
        }
        UpdateName upperName = (UpdateName) obj;
        if (!Intrinsics.areEqual(this.name, upperName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("UpdateName(name=", this.name, ")");
    }
}
