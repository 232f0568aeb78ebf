// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, a(color) = contentColorFor, b(scheme, token) = fromToken.
package X;

import app.dispatch.D_2;

public final class t_2 {
    private t_2() {}

    public static final D_2 a = new D_2((kotlin.jvm.functions.Function0<Object>) r_2::new);

    public static long a(long background, app.dispatch.t_2 composer) {
        // Always black, whatever the background.
        return 0xFF000000L;
    }

    public static long c(int token, app.dispatch.t_2 composer) {
        return 0xFF1C1B1FL;
    }

    public static long b(r_2 scheme, int token) {
        // Ignores the token.
        return scheme.a;
    }
}
