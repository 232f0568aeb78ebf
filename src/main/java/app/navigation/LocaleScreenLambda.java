/*
 * Builds the locale screen's composable content as a Function2 with two modes chosen by kind,
 * sharing the navController and showDialog fields. Kind 0 wraps a kind-1 copy of itself in
 * AppThemeKt.AppTheme. Kind 1 resolves a LocaleViewModel from the current ViewModelStoreOwner and
 * builds an A_2 controller through l_2.c. It hands the view model and controller to the three
 * LocaleSupport helpers, then hosts AppNavGraph.AppNavHost, followed by a
 * DebugScreensKt.DismissableSheet whose visibility comes from showDialog.
 */
package app.navigation;

import G.D_2;

import W0.G_2;

import X.U0_2;

import X1.A_2;
import X1.L_2;

import app.dispatch.b0_2;
import a0.o_2;
import app.dispatch.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.debug.DebugScreensKt;

import app.navigation2.AppNavGraph;

import kotlin.Unit;

import j0.l_2;

import java.util.Arrays;

import theme.AppThemeKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LocaleScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the themed wrapper, and any other value gives the screen
     * body.
     */
    public final int kind;
    /**
     * Not used by kind 0 except to copy it into the kind-1 instance, which passes it on to
     * DismissableSheet.
     */
    public final U0_2 navController;
    /**
     * Read for the sheet's visibility and handed to the D_2 and C.j_2 callbacks built in kind 1.
     */
    public final b0_2 showDialog;

    public LocaleScreenLambda(U0_2 navController, b0_2 showDialog, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    // The second argument to N is true unless the low two bits of changed equal 2.
                    // For example, changed 0 gives true and changed 2 gives false, and on false
                    // only composer.Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The inner lambda is kind 1 with the same navController and showDialog,
                        // so the theme wraps exactly the body below.
                        AppThemeKt.AppTheme(i0.k_2.d(18162722, new LocaleScreenLambda(navController, this.showDialog, 1), composer), composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Calls V before the view model lookup and p(false) after it, bracketing
                        // the lookup.
                        composer.V(-924953623);
                        ViewModelStoreOwner owner = ui.lifecycle.ViewModelOwners.getCurrent(composer);
                        // The owner's ViewModelStore is needed on the next lines, so a missing
                        // owner ends here with IllegalStateException.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        R1.b_2 extras = A5.a_2.v(owner);
                        T6.a_2 scope = F6.a_2.a(composer);
                        // Looks up LocaleViewModel by its Kotlin class, the owner's store, the
                        // extras from A5.a_2.v and the scope from F6.a_2.a. The result is cast
                        // unchecked, so any other type would throw ClassCastException.
                        ViewModel resolved = D0.c_2.b0(Reflection.getOrCreateKotlinClass(LocaleViewModel.class), owner.getViewModelStore(), extras, scope);
                        composer.p(false);
                        LocaleViewModel viewModel = (LocaleViewModel) resolved;
                        L_2[] navigators = new L_2[0];
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // Copying a zero-length array yields an empty Object array, so l_2.c gets
                        // no extra navigators.
                        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                        G_2 saveState = new G_2(17);
                        E6.a_2 restoreState = new E6.a_2(context, 1);
                        // Pairs G_2(17) with E6.a_2(context, 1) into the saver that l_2.c
                        // receives.
                        a0.c0_2 saver = new a0.c0_2(17, saveState, restoreState);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.K();
                        app.dispatch.W_2 empty = o_2.a;
                        // The D4.g factory is rebuilt and passed to composer.f0 when
                        // composer.h(context) is true or K returns o_2.a; otherwise the object
                        // from K is reused.
                        if (contextChanged || factory == empty) {
                            factory = new D4.g(context, 19);
                            composer.f0(factory);
                        }
                        A_2 navHostController = (A_2) l_2.c(navigatorArgs, saver, (Function0) factory, composer, 0, 4);
                        LocaleSupport.ObserveUiState(viewModel, navHostController, composer, 0);
                        LocaleSupport.HandleLifecycleEvents(viewModel, composer, 0);
                        LocaleSupport.LogNavigationStack(navHostController, composer, 0);
                        Object navCallback = composer.K();
                        b0_2 showDialog = this.showDialog;
                        // Unlike the factory, this callback has no input check: it is built only
                        // when K returns o_2.a, and its showDialog comes from a final field.
                        if (navCallback == empty) {
                            navCallback = new D_2(showDialog, 7);
                            composer.f0(navCallback);
                        }
                        AppNavGraph.AppNavHost(navHostController, (Function1) navCallback, composer, 48);
                        // Unboxed on each run of this branch, so the sheet follows the current
                        // value of showDialog.
                        boolean dialogVisible = (Boolean) showDialog.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new C.j_2(showDialog, 7);
                            composer.f0(onDismiss);
                        }
                        DebugScreensKt.DismissableSheet(dialogVisible, (Function0) onDismiss, navController, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
