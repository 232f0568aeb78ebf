/*
 * An invite event holding an entered code string; it is compared, hashed and printed by that
 * string alone.
 */
package app.invite;

import app.catalog.LocaleQualifier;

import kotlin.jvm.internal.Intrinsics;

public final class CodeUpdate implements InviteEvent {
    public final String code;

    public CodeUpdate(String code) {
        // Rejects a null code at construction, which lets hashCode call code.hashCode without its
        // own null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeUpdate)) {
            return false;
        }
        CodeUpdate other = (CodeUpdate) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix, the code and the closing parenthesis to
        // LocaleQualifier.concat.
        return LocaleQualifier.concat("CodeUpdate(code=", this.code, ")");
    }
}
