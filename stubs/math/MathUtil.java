// Stands in for kotlin.math.roundToLong.
package math;

public final class MathUtil {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
