/*
 * Sets up the app's screen graph. AppNavHost builds a variant-0 NavActionHandler from its two
 * arguments and passes it to b3.c_2.c with SplashScreen as the start destination. screenTransition
 * is made once at class load, and that handler uses it as the content for SplashScreen.
 */
package app.navigation2;

import recompose.RecomposeBlock;

import sheets.AboutSheetContent;

import lazy.ScreenTransitionContent;

import a0.o_2;
import app.dispatch.t_2;
import app.dispatch.v0_2;

import X1.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class AppNavGraph {
    public static final i0.f_2 aboutSheetOverlay;
    public static final i0.f_2 screenTransition;

    static {
        int i = 25;
        aboutSheetOverlay = new i0.f_2(-740155685, new AboutSheetContent(i), false);
        screenTransition = new i0.f_2(600786518, new ScreenTransitionContent(1), false);
    }

    public static final void AppNavHost(final A_2 navController, final Function1 showAboutSheet, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(showAboutSheet, "showAboutSheet");
        composer.W(836061687);
        // i2 is changed with 4 ORed in when composer.h(navController) is true, and with 2
        // otherwise. For example, changed 0 and h false give i2 = 2, so i2 & 0x13 is 2, not 18,
        // and N receives (0, true).
        int i2 = (composer.h(navController) ? 4 : 2) | changed;
        if(!composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            composer.Q();
        }
        else {
            SplashScreen startDestination = SplashScreen.INSTANCE;
            boolean navControllerChanged = composer.h(navController);
            Object object0 = composer.K();
            if(navControllerChanged || object0 == o_2.a) {
                object0 = new NavActionHandler(navController, showAboutSheet, 0);
                composer.f0(object0);
            }
            b3.c_2.c(navController, startDestination, null, null, null, null, null, null, null, (Function1)object0, composer, i2 & 14 | 0x30);
        }
        v0_2 composerScope0 = composer.r();
        if(composerScope0 != null) {
            // Stores the caller's raw changed value, not i2, together with both arguments.
            composerScope0.d = new RecomposeBlock(navController, showAboutSheet, changed, 13);
        }
    }
}
