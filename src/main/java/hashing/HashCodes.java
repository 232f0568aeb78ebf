package hashing;

/**
 * A hash step shared by the models: folds a boolean into a running hash.
 */
public final class HashCodes {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
