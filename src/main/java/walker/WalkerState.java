/*
 * Immutable screen state for a walker view, made of three display flags, a name and address, and
 * an optional location and phone number. copy$default builds a changed copy by taking each field
 * either from an argument or from the source, according to a bit mask. It then insists that name
 * and address are non-null. equals and hashCode cover the same seven fields, so equal states hash
 * alike.
 */
package walker;

import java.util.Objects;

import model2.Location;

import kotlin.jvm.internal.Intrinsics;

public final class WalkerState {
    public final boolean showEmergency;
    public final boolean showWalkerIsHome;
    public final boolean showWelcome;
    public final String walkerAddress;
    public final Location walkerLocation;
    public final String walkerName;
    public final String walkerPhoneNumber;

    /**
     * The constructor does no null checks, yet equals and hashCode dereference name and address.
     * For that reason initialState in WalkerViewModel passes empty strings rather than null.
     */
    public WalkerState(boolean showEmergency, boolean showWelcome, boolean showWalkerIsHome, String walkerName, String walkerAddress, Location walkerLocation, String walkerPhoneNumber) {
        this.showEmergency = showEmergency;
        this.showWelcome = showWelcome;
        this.showWalkerIsHome = showWalkerIsHome;
        this.walkerName = walkerName;
        this.walkerAddress = walkerAddress;
        this.walkerLocation = walkerLocation;
        this.walkerPhoneNumber = walkerPhoneNumber;
    }

    /**
     * Each set mask bit keeps the source's value: 1 showEmergency, 2 showWelcome, 4
     * showWalkerIsHome, 16 walkerName, 32 walkerAddress, 64 walkerLocation, 128 walkerPhoneNumber.
     * Example: mask 254 with showEmergency true returns a copy that differs from the source only
     * in showEmergency.
     */
    public static WalkerState copy$default(WalkerState walkerState, boolean showEmergency, boolean showWelcome, boolean showWalkerIsHome, String walkerName, String walkerAddress, Location walkerLocation, String walkerPhoneNumber, int mask) {
        if ((mask & 1) != 0) {
            showEmergency = walkerState.showEmergency;
        }
        if ((mask & 2) != 0) {
            showWelcome = walkerState.showWelcome;
        }
        if ((mask & 4) != 0) {
            showWalkerIsHome = walkerState.showWalkerIsHome;
        }
        Objects.requireNonNull(walkerState);
        if ((mask & 16) != 0) {
            walkerName = walkerState.walkerName;
        }
        if ((mask & 32) != 0) {
            walkerAddress = walkerState.walkerAddress;
        }
        if ((mask & 64) != 0) {
            walkerLocation = walkerState.walkerLocation;
        }
        if ((mask & 128) != 0) {
            walkerPhoneNumber = walkerState.walkerPhoneNumber;
        }
        Objects.requireNonNull(walkerState);
        // These checks run after the mask is applied. A null name or address argument is therefore
        // accepted only when its bit copies the source's value instead.
        Intrinsics.checkNotNullParameter(walkerName, "walkerName");
        Intrinsics.checkNotNullParameter(walkerAddress, "walkerAddress");
        return new WalkerState(showEmergency, showWelcome, showWalkerIsHome, walkerName, walkerAddress, walkerLocation, walkerPhoneNumber);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkerState)) {
            return false;
        }
        WalkerState walkerState = (WalkerState) obj;
        // Location and phone go through Intrinsics.areEqual rather than equals, so they may be null on either
        // side.
        return this.showEmergency == walkerState.showEmergency && this.showWelcome == walkerState.showWelcome && this.showWalkerIsHome == walkerState.showWalkerIsHome && this.walkerName.equals(walkerState.walkerName) && this.walkerAddress.equals(walkerState.walkerAddress) && Intrinsics.areEqual(this.walkerLocation, walkerState.walkerLocation) && Intrinsics.areEqual(this.walkerPhoneNumber, walkerState.walkerPhoneNumber);
    }

    public int hashCode() {
        // 961 = 31 * 31 also steps over the location component, which is always null
        int result = d7.f_2.d(d7.f_2.d(Boolean.hashCode(this.showEmergency) * 31, 31, this.showWelcome), 961, this.showWalkerIsHome);
        // Name, address, location and phone each add their hash to the running total, with a
        // multiply by 31 between steps. A null location or phone adds 0, matching areEqual's
        // treatment of two nulls as equal.
        int withName = (this.walkerName.hashCode() + result) * 31;
        int withAddress = (this.walkerAddress.hashCode() + withName) * 31;
        int withLocation = (withAddress + (this.walkerLocation == null ? 0 : this.walkerLocation.hashCode())) * 31;
        return withLocation + (this.walkerPhoneNumber != null ? this.walkerPhoneNumber.hashCode() : 0);
    }

    /**
     * walkerLocation prints as null when absent, and the output starts with the prefix State(.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("State(showEmergency=");
        sb.append(this.showEmergency);
        sb.append(", showWelcome=");
        sb.append(this.showWelcome);
        sb.append(", showWalkerIsHome=");
        sb.append(this.showWalkerIsHome);
        sb.append(", location=");
        sb.append((Object) null);
        sb.append(", walkerName=");
        sb.append(this.walkerName);
        sb.append(", walkerAddress=");
        sb.append(this.walkerAddress);
        sb.append(", walkerLocation=");
        sb.append(this.walkerLocation);
        sb.append(", walkerPhoneNumber=");
        return A3.d_2.p(sb, this.walkerPhoneNumber, ")");
    }
}
