// Stands in for Compose's TextRange equality.
package app.text;

public final class RangeOps {
    public static boolean sameRange(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
