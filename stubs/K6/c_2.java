// Stands in for kotlin.ResultKt under its shrunk name: P = throwOnFailure.
package K6;

public final class c_2 {
    private c_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
