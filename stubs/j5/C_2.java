// Stands in for kotlin.collections.SetsKt outlines: c0 = setOf(vararg).
package j5;

public final class C_2 {
    private C_2() {
    }

    public static java.util.Set c0(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
