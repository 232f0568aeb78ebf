// Stands in for an R8-merged static class: P = kotlin.ResultKt.throwOnFailure (internal to Kotlin callers); k = Ktor's URL appended to a builder.
package K6;

public final class c_2 {
    private c_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static StringBuilder k(Object url, StringBuilder builder) {
        return builder.append(((io.ktor.http.URLBuilder) url).buildString());
    }
}
