/*
 * Serializable holder of one optional first name; when the key is absent, WalkerNameDTOSerializer
 * builds it with null.
 */
package data;

/**
 * The name of the walker who made an invitation, as invitation/inviting-user returns it.
 */
@d6.g
public final class WalkerNameDTO {
    public static final WalkerNameDTOCompanion Companion = new WalkerNameDTOCompanion();
    public final String firstName;

    public String toString() {
        return "WalkerNameDTO(firstName=" + firstName + ')';
    }

    public WalkerNameDTO(String firstName) {
        this.firstName = firstName;
    }
}
