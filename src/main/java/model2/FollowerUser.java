/*
 * Holds one immutable user record of five nullable strings and three flags, with value equality,
 * hashing and a string form over all eight fields. Besides the plain constructor, there is a
 * seen-mask constructor used by FollowerUserSerializer, which nulls absent strings and sets absent
 * flags false. A two-argument constructor builds a record from a first name alone, and copy
 * derives a new record from an existing one under a bit mask.
 */
package model2;

import hashing.HashCodes;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

@d6.g
public final class FollowerUser {
    public static final FollowerUserCompanion Companion = new FollowerUserCompanion();
    public final boolean hasAcceptedTerms;
    public final boolean hasWalkedOnce;
    public final String firstName;
    public final boolean isFollowing;
    public final String lastName;
    public final String phoneNumber;
    public final String pushToken;
    public final String userId;

    // Bits of mask choose which values are kept from the source user.
    public static FollowerUser copy(FollowerUser source, String firstName, String userId, String pushToken, boolean isFollowing, int mask) {
        String newFirstName = (mask & 1) != 0 ? source.firstName : firstName;
        String lastName = source.lastName;
        String phoneNumber = source.phoneNumber;
        String newUserId = (mask & 8) != 0 ? source.userId : userId;
        String newPushToken = (mask & 0x10) != 0 ? source.pushToken : pushToken;
        boolean hasAcceptedTerms = (mask & 0x20) != 0 ? source.hasAcceptedTerms : true;
        boolean hasWalkedOnce = (mask & 0x40) != 0 ? source.hasWalkedOnce : true;
        boolean newIsFollowing = (mask & 0x80) != 0 ? source.isFollowing : isFollowing;
        return new FollowerUser(newFirstName, lastName, phoneNumber, newUserId, newPushToken, hasAcceptedTerms, hasWalkedOnce, newIsFollowing);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowerUser)) {
            return false;
        }
        FollowerUser other = (FollowerUser) obj;
        // Strings compare with Intrinsics.areEqual, so two nulls match, and the three flags
        // compare by value.
        return Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.pushToken, other.pushToken) && this.hasAcceptedTerms == other.hasAcceptedTerms && this.hasWalkedOnce == other.hasWalkedOnce && this.isFollowing == other.isFollowing;
    }

    public int hashCode() {
        String firstName = this.firstName;
        int result = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String pushToken = this.pushToken;
        // After the five strings are folded with 31 as in equals, hasAcceptedTerms and then
        // hasWalkedOnce are mixed in through HashCodes.combine with 31. isFollowing is added last
        // via Boolean.hashCode, with no further multiply.
        int combined = HashCodes.combine(HashCodes.combine((result + (pushToken != null ? pushToken.hashCode() : 0)) * 31, 31, this.hasAcceptedTerms), 31, this.hasWalkedOnce);
        return Boolean.hashCode(this.isFollowing) + combined;
    }

    public String toString() {
        StringBuilder sb = StringBuilders.builderOf("FollowerUser(firstName=", this.firstName, ", lastName=", this.lastName, ", phoneNumber=");
        // From here on, StringBuilder.append writes a null string as the text null, and flags as
        // true or false.
        sb.append(this.phoneNumber);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", pushToken=");
        sb.append(this.pushToken);
        sb.append(", hasAcceptedTerms=");
        sb.append(this.hasAcceptedTerms);
        sb.append(", hasWalkedOnce=");
        sb.append(this.hasWalkedOnce);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(")");
        return sb.toString();
    }

    public FollowerUser(String firstName, String lastName, String phoneNumber, String userId, String pushToken, boolean hasAcceptedTerms, boolean hasWalkedOnce, boolean isFollowing) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.userId = userId;
        this.pushToken = pushToken;
        this.hasAcceptedTerms = hasAcceptedTerms;
        this.hasWalkedOnce = hasWalkedOnce;
        this.isFollowing = isFollowing;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public FollowerUser(int seen, String firstName, String lastName, String phoneNumber, String userId, String pushToken, boolean hasAcceptedTerms, boolean hasWalkedOnce, boolean isFollowing) {
        // Absent strings become null and absent flags become false. Example: seen = 0xA0 (0x80 |
        // 0x20) keeps only hasAcceptedTerms and isFollowing.
        if ((seen & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 16) == 0) {
            this.pushToken = null;
        } else {
            this.pushToken = pushToken;
        }
        if ((seen & 32) == 0) {
            this.hasAcceptedTerms = false;
        } else {
            this.hasAcceptedTerms = hasAcceptedTerms;
        }
        if ((seen & 64) == 0) {
            this.hasWalkedOnce = false;
        } else {
            this.hasWalkedOnce = hasWalkedOnce;
        }
        if ((seen & 128) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
    }

    public FollowerUser(String firstName, int mask) {
        // Bit 1 drops firstName to null. Bit 0x20 set makes hasAcceptedTerms false, and clear
        // makes it true. Every other field is null or false. Example: mask 0 keeps the name and
        // gives hasAcceptedTerms true, while mask 0x21 gives a null name and false.
        this((mask & 1) != 0 ? null : firstName, null, null, null, null, (mask & 0x20) == 0, false, false);
    }
}
