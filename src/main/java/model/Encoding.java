/*
 * Wraps a name string as a value whose equality, hash and text form all depend on that one string.
 */
package model;

public final class Encoding {
    public final String name;

    /**
     * Rejecting null here lets equals and hashCode call methods on name with no further checks.
     */
    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    public final int hashCode() {
        return 1000003 ^ this.name.hashCode();
    }

    public final String toString() {
        return A3.d_2.p(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
