/*
 * Holds a position of latitude, longitude, timestamp and accuracy, all nullable, built only
 * through the seen-mask constructor that LocationSerializer calls after decoding. Two Locations
 * that differ only in ts or accuracy compare equal and hash alike. toString still prints all four
 * values, with longitude labelled long, as in the serialized element name.
 */
package model2;

@d6.g
public final class Location {
    public static final LocationCompanion Companion = new LocationCompanion();
    public final Double accuracy;
    public final Double lat;
    public final Double longitude;
    public final Long ts;

    // Only latitude and longitude take part in equality.
    public boolean equals(Object obj) {
        // There is no identity shortcut, and a null argument fails the instanceof test and gives
        // false.
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        Double lat = this.lat;
        Double otherLat = location.lat;
        // A null coordinate equals only another null, and non-null values compare by primitive
        // double value.
        if (lat == null) {
            if (otherLat != null) {
                return false;
            }
        } else if (otherLat == null || lat.doubleValue() != otherLat.doubleValue()) {
            return false;
        }
        Double longitude = this.longitude;
        Double otherLongitude = location.longitude;
        if (longitude == null) {
            if (otherLongitude != null) {
                return false;
            }
        } else if (otherLongitude == null || longitude.doubleValue() != otherLongitude.doubleValue()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double lat = this.lat;
        double latValue = lat != null ? lat.doubleValue() : 0.0d;
        Double longitude = this.longitude;
        // The hash uses the sum of the two coordinates, with null counted as 0.0. So lat 1.0 with
        // long 2.0 and lat 2.0 with long 1.0 share a hash, while equals still tells them apart.
        return Double.hashCode(latValue + (longitude != null ? longitude.doubleValue() : 0.0d));
    }

    public String toString() {
        return "Location(lat=" + this.lat + ", long=" + this.longitude + ", ts=" + this.ts + ", accuracy=" + this.accuracy + ')';
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public Location(int seen, Double lat, Double longitude, Long ts, Double accuracy) {
        // Example: seen = 3 keeps lat and longitude and leaves ts and accuracy null.
        if ((seen & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 2) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 4) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((seen & 8) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
    }
}
