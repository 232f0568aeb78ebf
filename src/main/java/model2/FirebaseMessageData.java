/*
 * Holds one immutable record of six nullable fields (user id, timestamp, type, state, a Location
 * and an address), with value equality, hashing and a readable string over all six. Instances come
 * from the plain constructor or, during decoding, from FirebaseMessageDataSerializer through the
 * seen-mask constructor, which nulls every field whose bit is absent. The static Companion hands
 * out that serializer.
 */
package model2;

import kotlin.jvm.internal.Intrinsics;

@d6.g
public final class FirebaseMessageData {
    public static final FirebaseMessageDataCompanion Companion = new FirebaseMessageDataCompanion();
    public final String address;
    public final Location location;
    public final String state;
    public final Long ts;
    public final String type;
    public final String userId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseMessageData)) {
            return false;
        }
        FirebaseMessageData other = (FirebaseMessageData) obj;
        // All six fields must match. Intrinsics.areEqual treats two nulls as equal, and location
        // is compared with Location.equals, which looks only at latitude and longitude.
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.ts, other.ts) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.state, other.state) && Intrinsics.areEqual(this.location, other.location) && Intrinsics.areEqual(this.address, other.address);
    }

    public int hashCode() {
        String userId = this.userId;
        // Fields fold in the same order that equals compares them, each multiplied by 31 before
        // the next is added, and a null field adds 0. The last field, address, is added without a
        // trailing multiply.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        Long ts = this.ts;
        result = (result + (ts == null ? 0 : ts.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        Location location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String address = this.address;
        return result + (address != null ? address.hashCode() : 0);
    }

    public String toString() {
        return "FirebaseMessageData(userId=" + this.userId + ", ts=" + this.ts + ", type=" + this.type + ", state=" + this.state + ", location=" + this.location + ", address=" + this.address + ')';
    }

    public FirebaseMessageData(String userId, Long ts, String type, String state, Location location, String address) {
        this.userId = userId;
        this.ts = ts;
        this.type = type;
        this.state = state;
        this.location = location;
        this.address = address;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public FirebaseMessageData(int seen, String userId, Long ts, String type, String state, Location location, String address) {
        // Example: seen = 5 (bits 1 and 4) keeps userId and type and leaves ts, state, location
        // and address null, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }
}
