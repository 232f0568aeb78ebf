// Stands in for kotlin.collections.ArraysKt outlines: K0 = asList.
package j5;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List K0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
