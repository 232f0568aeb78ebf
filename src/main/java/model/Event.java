/*
 * Holds a payload and product data as an immutable value. Equality, hash and text form combine
 * both fields with the shared d_2.DEFAULT constant.
 */
package model;

import H3.e_2;

public final class Event {
    public final e_2 payload;
    public final b_2 productData;

    /**
     * Neither argument is checked here, but equals and hashCode call methods on both fields, so
     * both must be non-null.
     */
    public Event(e_2 payload, b_2 productData) {
        this.payload = payload;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            if (this.payload.equals(event.payload) && d_2.DEFAULT.equals(d_2.DEFAULT) && this.productData.equals(event.productData)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equal payload and productData give equal hashes, because the d_2.DEFAULT term is the
        // same constant for every Event.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003 ^ d_2.DEFAULT.hashCode()) * 1000003) ^ this.productData.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + d_2.DEFAULT + ", productData=" + this.productData + "}";
    }
}
