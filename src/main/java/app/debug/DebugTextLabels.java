/*
 * Supplies the small content lambdas used inside debug buttons and the libraries dialog, with kind
 * choosing the branch on every invoke. Kinds 0, 1 and 2 each draw one fixed English label using
 * typography style l. Any other kind draws a single E0_2.b divider with default arguments. Kind 3
 * feeds DebugScreensKt.dialogContent.
 */
package app.debug;

import A.l0_2;

import X.E0_2;
import X.c1_2;
import X.f1;
import X.g1_2;

import app.dispatch.t_2;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class DebugTextLabels implements Function3 {
    /**
     * kind is set once in the constructor. Values 0 to 2 pick a label, and any other value takes
     * the divider branch.
     */
    public final int kind;

    public DebugTextLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch casts its three arguments itself. If the scope argument does not match the
        // kind, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    l0_2 scope = (l0_2) o;
                    t_2 composer = (t_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // This is the same skip test as the screen content. Flags 16 skip drawing,
                    // while 0 or 17 draw.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label is a literal string rather than a resource, unlike the texts
                        // in CrashScreenContent, so it does not change with locale.
                        c1_2.b("Delete users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f1) composer.j(g1_2.a)).l, composer, 6, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 scope = (l0_2) o;
                    t_2 composer = (t_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        c1_2.b("Map", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f1) composer.j(g1_2.a)).l, composer, 6, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l0_2 scope = (l0_2) o;
                    t_2 composer = (t_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        c1_2.b("Crash", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f1) composer.j(g1_2.a)).l, composer, 6, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // The default branch expects a C.c_2 scope instead of l0_2, so it fits only the
            // container that dialogContent is passed to.
            default:
                {
                    C.c_2 scope = (C.c_2) o;
                    t_2 composer = (t_2) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$LibrariesContainer");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // This is the same E0_2.b call CrashScreenContent uses for its dividers,
                        // here with 0.0F thickness, color 0L and last argument 7.
                        E0_2.b(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
