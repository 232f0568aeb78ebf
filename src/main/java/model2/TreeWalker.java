/*
 * Holds one walker's six optional fields as an immutable value, built either directly or from the
 * serializer's presence bits. Changes never mutate an instance: copyOf makes a new one that keeps
 * the identity and contact fields and swaps the three that move during a walk. getStatus maps the
 * raw state string to a WalkerStatus, and isActive builds on it. equals, hashCode and toString
 * cover all six fields, so two instances with the same values compare equal whether they were
 * built directly or decoded.
 */
package model2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * The walker this follower follows, as the invitation accept returns it and as it is stored under
 * flutter.walkerUser.
 */
@d6.g
public final class TreeWalker {
    public static final TreeWalkerCompanion Companion = new TreeWalkerCompanion();
    public final String userId;
    public final String name;
    public final String phoneNumber;
    /**
     * Kept as the raw string, so an unknown server state survives decoding and encoding; getStatus
     * alone interprets it.
     */
    public final String state;
    public final Location location;
    public final String address;

    public static KSerializer<TreeWalker> serializer() {
        return (KSerializer) TreeWalkerSerializer.INSTANCE;
    }

    // A push message or a status answer replaces state, address and location; the rest is kept.
    public static TreeWalker copyOf(TreeWalker source, String state, String address, Location location) {
        return new TreeWalker(source.userId, source.name, source.phoneNumber, state, location, address);
    }

    // An unknown or missing state gives null.
    public final WalkerStatus getStatus() {
        for (WalkerStatus status : WalkerStatus.values()) {
            // The match is exact and case-sensitive: "walking" in lower case gives null, not
            // WALKING, and so does a null state.
            if (status.name().equals(this.state)) {
                return status;
            }
        }
        return null;
    }

    // A walk is going on: any known state but IDLE.
    public final boolean isActive() {
        WalkerStatus status = getStatus();
        // A null state, an unknown state and IDLE all give false; for example, a state of
        // "PENDING" gives true.
        return status != null && status != WalkerStatus.IDLE;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TreeWalker)) {
            return false;
        }
        TreeWalker other = (TreeWalker) obj;
        return Objects.equals(userId, other.userId) && Objects.equals(name, other.name) && Objects.equals(phoneNumber, other.phoneNumber) && Objects.equals(state, other.state) && Objects.equals(location, other.location) && Objects.equals(address, other.address);
    }

    public int hashCode() {
        return Objects.hash(userId, name, phoneNumber, state, location, address);
    }

    public String toString() {
        return "TreeWalker(userId=" + userId + ", name=" + name + ", phoneNumber=" + phoneNumber + ", state=" + state + ", location=" + location + ", address=" + address + ')';
    }

    public TreeWalker(String userId, String name, String phoneNumber, String state, Location location, String address) {
        this.userId = userId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.state = state;
        this.location = location;
        this.address = address;
    }

    // Each bit of seen marks a field that was present in the decoded input; a clear bit gives null.
    public TreeWalker(int seen, String userId, String name, String phoneNumber, String state, Location location, String address) {
        // For seen 9 (bits 1 and 8) only userId and state are kept, and the other four arguments
        // are dropped even if they are non-null.
        this((seen & 1) == 0 ? null : userId, (seen & 2) == 0 ? null : name, (seen & 4) == 0 ? null : phoneNumber, (seen & 8) == 0 ? null : state, (seen & 16) == 0 ? null : location, (seen & 32) == 0 ? null : address);
    }
}
