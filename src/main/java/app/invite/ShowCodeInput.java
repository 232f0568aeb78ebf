/*
 * An invite event carrying one flag; two instances are equal exactly when their flags match.
 * ActionDispatcher builds it with true for id 0 and with false for ids 3 and 5.
 */
package app.invite;

public final class ShowCodeInput implements InviteEvent {
    public final boolean show;

    public ShowCodeInput(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects that are not the same instance are equal only if they are ShowCodeInput with the
        // same show value.
        if (this != obj) {
            if (obj instanceof ShowCodeInput) {
                ShowCodeInput other = (ShowCodeInput) obj;
                if (this.show == other.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowCodeInput(show=" + this.show + ")";
    }
}
