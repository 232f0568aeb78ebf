/*
 * Holds the seven optional fields of a walker's status answer. It is filled only through the
 * constructor that takes presence bits, so a field absent from the input is null. The
 * lazySerializers array is indexed by element position and holds an entry only where a field needs
 * a serializer built on demand. toString covers all seven fields.
 */
package model2;

import java.util.List;
import kotlin.Lazy;

/**
 * The walker's status as follow-me-home/status returns it. followerIds are the walker's safety
 * contacts.
 */
@d6.g
public final class WalkerInfo {
    public static final WalkerInfoCompanion Companion = new WalkerInfoCompanion();
    // Only position 5 (followerIds) is used; its list serializer is made on first use.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, new ListOfStrings(), null};
    public final Long ts;
    public final Integer followerClientVersion;
    public final Location location;
    public final Long lastModified;
    public final String state;
    public final List<String> followerIds;
    public final String address;

    /**
     * The first getValue builds the list-of-strings serializer and later calls return that same
     * object; isInitialized reports whether the first call has happened.
     */
    private static final class ListOfStrings implements Lazy<Object> {
        private d6.a_2 value;

        /**
         * Being synchronized keeps two threads from each building their own serializer on the
         * first call.
         */
        public synchronized Object getValue() {
            if (value == null) {
                value = new d6.Library(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(h6.o0_2.a));
            }
            return value;
        }

        public synchronized boolean isInitialized() {
            return value != null;
        }
    }

    public String toString() {
        return "WalkerInfo(ts=" + ts + ", followerClientVersion=" + followerClientVersion + ", location=" + location + ", lastModified=" + lastModified + ", state=" + state + ", followerIds=" + followerIds + ", address=" + address + ')';
    }

    // Each bit of seen marks a field that was present in the decoded input; a clear bit gives null.
    public WalkerInfo(int seen, Long ts, Integer followerClientVersion, Location location, Long lastModified, String state, List followerIds, String address) {
        // The bits follow field order, from ts (1) to address (64); for example, seen 48 keeps
        // only state and followerIds.
        this.ts = (seen & 1) == 0 ? null : ts;
        this.followerClientVersion = (seen & 2) == 0 ? null : followerClientVersion;
        this.location = (seen & 4) == 0 ? null : location;
        this.lastModified = (seen & 8) == 0 ? null : lastModified;
        this.state = (seen & 16) == 0 ? null : state;
        this.followerIds = (seen & 32) == 0 ? null : followerIds;
        this.address = (seen & 64) == 0 ? null : address;
    }
}
