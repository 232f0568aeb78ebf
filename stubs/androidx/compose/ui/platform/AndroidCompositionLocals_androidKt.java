// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, f = LocalView (provided by ui.ComposeHostView).
package androidx.compose.ui.platform;

import app.dispatch.D_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final D_2 b = new D_2(null);
    public static final D_2 f = new D_2(null);
}
