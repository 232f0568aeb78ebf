/*
 * Holds one token string; equality, hash and text form all come from that single field.
 */
package app.token;

import app.dispatch.FieldStringBuilder;

import com.google.android.gms.common.internal.D_2;

import java.util.Arrays;

public final class AuthToken {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return D_2.j(this.token, authToken.token);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31*1 + token.hashCode(), so a null token hashes to 31.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        FieldStringBuilder builder = new FieldStringBuilder(this);
        // The text form lists the token under the label "token".
        builder.add(this.token, "token");
        return builder.toString();
    }
}
