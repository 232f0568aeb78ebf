/*
 * For example, combine(0, 31, true) gives (0 + 1231) × 31 = 38161; larger values wrap on int
 * overflow.
 */
package hashing;

/**
 * Shared step of the generated hashCode methods.
 */
public final class HashCodes {
    // Adds the boolean's hash to the running value, then multiplies by the factor for the next field.
    public static int combine(int value, int factor, boolean flag) {
        return (value + Boolean.hashCode(flag)) * factor;
    }
}
