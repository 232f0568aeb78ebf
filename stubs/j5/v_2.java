// Stands in for kotlin.collections.EmptySet under its shrunk name: a is the real empty set.
package j5;

public final class v_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
