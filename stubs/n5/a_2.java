// Stands in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under its shrunk name: the real marker.
package n5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
