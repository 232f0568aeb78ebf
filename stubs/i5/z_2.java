// Stands in for kotlin.Unit under its shrunk name: a is the real Unit.INSTANCE.
package i5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
