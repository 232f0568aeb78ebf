/*
 * Appends five strings in order to a fresh builder, which the caller then keeps appending to.
 */
package text;

/**
 * Shared start of the generated toString methods.
 */
public final class StringBuilders {
    // A builder holding the five parts in order; a null part is written as "null".
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        // Each call makes a new builder, so two callers never share one.
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
