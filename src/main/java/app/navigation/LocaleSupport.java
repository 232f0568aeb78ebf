/*
 * Holds the locale screen's composable helpers. ProvideAppLocale reads the app language, maps it
 * to an AppLanguage, creates a false showDialog flag and passes a kind-0 LocaleScreenLambda to
 * a0.c_2.a together with screen.a(appLanguage). That lambda later calls ObserveUiState,
 * HandleLifecycleEvents and LogNavigationStack with the resolved view model and controller. Each
 * of the four methods has the same shape: W with a fixed key, a dirty mask, an N check with Q as
 * the else branch, and a closing step that stores a G_2, m_2 or x_2 in scope.d when composer.r is
 * non-null.
 */
package app.navigation;

import A.a0_2;

import C.p_2;

import C4.m_2;

import D.x_2;

import S5.Q_2;

import app.lazy.ValueSupplier;

import W0.G_2;

import X.A0_2;
import X.U0_2;

import X1.A_2;

import app.dispatch.D_2;
import app.dispatch.S0_2;
import app.dispatch.W_2;
import app.dispatch.b0_2;
import a0.o_2;
import app.dispatch.t_2;
import app.dispatch.v0_2;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import effects.SingletonLists;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import language.AppLanguage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Only static members are shown, so the class is used without instances.
 */
public abstract class LocaleSupport {
    /**
     * Built once in the static initializer from ValueSupplier(7); ProvideAppLocale calls its a
     * method with the chosen AppLanguage.
     */
    public static final D_2 screen;

    static {
        ValueSupplier defaultFactory = new ValueSupplier(7);
        screen = new D_2(defaultFactory);
    }

    public static final void ProvideAppLocale(int changed, t_2 composer) {
        composer.W(906877879);
        // Unlike the other helpers, this test uses changed != 0 instead of a bit mask, so any
        // nonzero changed makes N's second argument true.
        if (composer.N(changed & 1, changed != 0)) {
            // Becomes the navController field of the lambda and reaches DismissableSheet.
            U0_2 hostState = A0_2.f(composer, 6, 2);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // On Android 13+ the per-app locale comes from LocaleManager, falling back to "en".
            String language;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                LocaleManager systemService = compat.ContextCompat.getSystemService(context, LocaleManager.class);
                if (systemService != null) {
                    LocaleList applicationLocales = systemService.getApplicationLocales();
                    if (applicationLocales != null) {
                        // An empty LocaleList is set to null so it takes the same "en" path as a
                        // missing list. For example, an app with no per-app locale set gets "en".
                        if (applicationLocales.isEmpty()) {
                            applicationLocales = null;
                        }
                        Locale locale;
                        // Only the first locale counts: a list of fr-FR then de-DE yields "fr".
                        if (applicationLocales == null || (locale = applicationLocales.get(0)) == null
                                || (language = locale.getLanguage()) == null) {
                            language = "en";
                        }
                    } else {
                        language = "en";
                    }
                } else {
                    language = "en";
                }
            } else {
                // Below API 33 the language comes from the d1.c_2.a chain, with no fallback to
                // "en".
                language = d1.c_2.a.s().a().a.getLanguage();
            }
            // The switch below reruns only when composer.f(language) is true or K returns o_2.a;
            // otherwise the AppLanguage from K is reused.
            boolean languageChanged = composer.f(language);
            Object remembered = composer.K();
            W_2 empty = o_2.a;
            if (languageChanged || remembered == empty) {
                // Matching uses the bare language code, so regions are ignored. "pt" from pt-BR
                // maps to Portuguese, "zh" maps to ChineseTraditional, and any unlisted code, "en"
                // included, falls to English.
                switch (language) {
                    case "cs":
                        remembered = AppLanguage.Czech;
                        break;
                    case "da":
                        remembered = AppLanguage.Danish;
                        break;
                    case "de":
                        remembered = AppLanguage.German;
                        break;
                    case "el":
                        remembered = AppLanguage.Greek;
                        break;
                    case "es":
                        remembered = AppLanguage.Spanish;
                        break;
                    case "fr":
                        remembered = AppLanguage.French;
                        break;
                    case "hu":
                        remembered = AppLanguage.Hungarian;
                        break;
                    case "it":
                        remembered = AppLanguage.Italian;
                        break;
                    case "ja":
                        remembered = AppLanguage.Japanese;
                        break;
                    case "pl":
                        remembered = AppLanguage.Polish;
                        break;
                    case "pt":
                        remembered = AppLanguage.Portuguese;
                        break;
                    case "ru":
                        remembered = AppLanguage.Russian;
                        break;
                    case "sk":
                        remembered = AppLanguage.Slovak;
                        break;
                    case "sv":
                        remembered = AppLanguage.Swedish;
                        break;
                    case "zh":
                        remembered = AppLanguage.ChineseTraditional;
                        break;
                    default:
                        remembered = AppLanguage.English;
                        break;
                }
                composer.f0(remembered);
            }
            AppLanguage appLanguage = (AppLanguage) remembered;
            Object rememberedFlag = composer.K();
            // The flag starts false and is built only when K returns o_2.a; unlike appLanguage, a
            // language change is not checked here.
            if (rememberedFlag == empty) {
                rememberedFlag = a0.c_2.t(Boolean.FALSE);
                composer.f0(rememberedFlag);
            }
            b0_2 showDialog = (b0_2) rememberedFlag;
            // The kind-0 lambda shares hostState and showDialog, and i0.k_2.d wraps it with key
            // 554471159 before it goes to a0.c_2.a.
            a0.c_2.a(LocaleSupport.screen.a(appLanguage), i0.k_2.d(554471159, new LocaleScreenLambda(hostState, showDialog, 0), composer), composer, 56);
        } else {
            composer.Q();
        }
        // Runs after both branches, so scope.d gets the G_2 holding changed whether or not N
        // returned true.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G_2(changed, 18);
        }
    }

    public static final void HandleLifecycleEvents(LocaleViewModel viewModel, t_2 composer, int changed) {
        composer.W(-375545628);
        // dirty is 4 when composer.h(viewModel) is true and 2 otherwise, ORed with changed. With
        // changed 0 from LocaleScreenLambda, 4 gives (4 & 3) != 2, which is true, and 2 gives
        // false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            v_2 lifecycleOwner = (v_2) composer.j(P1.c_2.a);
            // The non-short-circuit | makes both composer.h calls run even when the first is true.
            boolean inputsChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object effect = composer.K();
            if (inputsChanged || effect == o_2.a) {
                // The a0_2 effect captures lifecycleOwner and viewModel and is handed to a0.c_2.d
                // alongside lifecycleOwner.
                effect = new a0_2(22, lifecycleOwner, viewModel);
                composer.f0(effect);
            }
            a0.c_2.d(lifecycleOwner, (Function1) effect, composer);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(viewModel, changed, 16);
        }
    }

    public static final void ObserveUiState(LocaleViewModel viewModel, A_2 navController, t_2 composer, int changed) {
        composer.W(-2107361565);
        // viewModel sets bit 4 or 2 and navController sets bit 32 or 16. With changed 0, dirty &
        // 0x13 is 18 only for 2|16, when both h calls are false; for example, 4|16 = 20 gives 20 &
        // 0x13 = 16, so N's second argument is true.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // navController.b.A is wrapped in Q_2 and passed to a0.c_2.k with two null arguments,
            // producing currentEntry.
            S5.W_2 entryFlow = navController.b.A;
            b0_2 currentEntry = a0.c_2.k(new Q_2(entryFlow), null, null, composer, 48, 2);
            // The current value is cast to X1.j_2, and a null passes the cast. The derived state
            // over C.j_2(currentEntry, 8) is rebuilt when composer.f on it is true or K returns
            // o_2.a.
            boolean entryChanged = composer.f((X1.j_2) currentEntry.getValue());
            Object rememberedDerived = composer.K();
            W_2 empty = o_2.a;
            if (entryChanged || rememberedDerived == empty) {
                rememberedDerived = a0.c_2.o(new C.j_2(currentEntry, 8));
                composer.f0(rememberedDerived);
            }
            S0_2 derivedState = (S0_2) rememberedDerived;
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                rememberedFlag = a0.c_2.t(Boolean.FALSE);
                composer.f0(rememberedFlag);
            }
            b0_2 flag = (b0_2) rememberedFlag;
            boolean inputsChanged = composer.h(navController) | composer.f(derivedState);
            Object handler = composer.K();
            if (inputsChanged || handler == empty) {
                // p_2 receives navController, the false-initialised flag and derivedState, and is
                // rebuilt when either input check is true or K returns o_2.a.
                handler = new p_2(navController, flag, derivedState);
                composer.f0(handler);
            }
            // dirty & 0xe keeps bits 2, 4 and 8, forwarding viewModel's bits and bit 8 of changed
            // to SingletonLists.collect.
            SingletonLists.collect(viewModel, (Function1) handler, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(viewModel, navController, changed, 12);
        }
    }

    public static final void LogNavigationStack(A_2 navController, t_2 composer, int changed) {
        composer.W(826063970);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Logs each back stack entry by the simple name of its route.
            Iterable entries = (List) a0.c_2.l(navController.b.h, composer).getValue();
            // Presized to the collection size of entries, or 10 when entries is not a Collection.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (X1.j_2 entry : (Iterable<X1.j_2>) entries) {
                X1.v_2 destination = entry.b;
                String route = destination.b.e;
                if (route != null) {
                    // Searches backwards from the last index. "app.screens.Home" gives lastDot 11
                    // and route "Home", a route without a dot stays whole, and one ending in "."
                    // becomes empty.
                    int lastDot = StringsKt.lastIndexOf(route, ".", StringsKt.getLastIndex(route), false);
                    if (lastDot != -1) {
                        route = route.substring(lastDot + 1, route.length());
                        Intrinsics.checkNotNullExpressionValue(route, "substring(...)");
                    }
                } else {
                    // A null route is replaced by d7.f_2.s applied to "{ ", destination.d() and "
                    // }".
                    route = d7.f_2.s("{ ", destination.d(), " }");
                }
                list.add(route);
            }
            // The whole list goes out in one D0.c_2.N call, for example "Nav: [Home, Settings]".
            D0.c_2.N("Nav: " + list);
        } else {
            composer.Q();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(navController, changed, 17);
        }
    }
}
