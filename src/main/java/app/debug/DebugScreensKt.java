/*
 * Compose-style functions for the debug area. DebugScreen owns the text and dialog state, shows an
 * EditorComponents.Surface while showDialog is true, and hands a CrashScreenContent to L0_2.a.
 * TitledButton draws one clickable row whose colors come from X.t_2, and DismissableSheet emits
 * A0_2.a only when visible. DebugDialog builds a state from a LibrariesLoader and passes it with
 * dialogContent to a.a_2.c. All four functions follow the same order: W with a fixed key, a dirty
 * mask, then either emit or call Q, and finally a restart lambda with the same arguments stored on
 * the v0_2 from r, if there is one.
 */
package app.debug;

import A.r_2;
import A.x0_2;

import C.j_2;

import D.x_2;

import G.X0_2;

import L0.h_2;
import L0.i;

import W0.G_2;

import X.A0_2;
import X.K_2;
import X.L0_2;
import X.L_2;
import X.S_2;
import X.U0_2;

import Z.g;

import app.dispatch.S0_2;
import app.dispatch.T0_2;
import app.dispatch.W_2;
import app.dispatch.b0_2;
import app.dispatch.q0_2;
import app.dispatch.t_2;
import app.dispatch.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.editor.ActionInvoker;
import app.editor.ContentInvoker;
import app.editor.EditorComponents;
import model2.FollowerUser;
import model2.TreeWalker;

import i0.f_2;

import kotlin.Unit;

import m0.m_2;
import m0.p_2;

import t.h0_2;

import t0.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class DebugScreensKt {
    /**
     * This is given to A0_2.a by DismissableSheet.
     */
    public static final f_2 sheetScrimContent;
    /**
     * TitledButton passes this as the third argument of S_2.a for every row.
     */
    public static final f_2 titleContent;

    /**
     * This wraps DebugTextLabels kind 3, the divider branch, and is given to a.a_2.c by
     * DebugDialog.
     */
    public static final f_2 dialogContent;

    static {
        G_2 sheetScrimLambda = new G_2(28);
        sheetScrimContent = new f_2(870523245, sheetScrimLambda, false);
        G_2 titleLambda = new G_2(29);
        titleContent = new f_2(809451350, titleLambda, false);
        DebugTextLabels labelLambda0 = new DebugTextLabels(0);
        new f_2(-295059187, labelLambda0, false);
        DebugTextLabels labelLambda1 = new DebugTextLabels(1);
        new f_2(-36982844, labelLambda1, false);
        DebugTextLabels labelLambda2 = new DebugTextLabels(2);
        new f_2(-1038038715, labelLambda2, false);
        DebugTextLabels labelLambda3 = new DebugTextLabels(3);
        dialogContent = new f_2(1432826575, labelLambda3, false);
    }

    public static final void DismissableSheet(boolean visible, Function0 onDismissRequest, U0_2 sheetState, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.W(-1916977867);
        // visible contributes 4 or 2 and sheetState contributes 256 or 128, and both are ORed into
        // the caller's changed bits. onDismissRequest adds nothing to the mask.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(sheetState) ? 256 : 128);
        // Bit 0x10 can only come from changed, so the value 146 needed to skip is reachable only
        // when the caller sets it. For example, with changed = 0, g false and f false, dirty is
        // 130, and 130 & 0x93 = 130, so the sheet is emitted.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // When visible is false, only a V call with a different key runs. The single p(false)
            // after the if follows either branch.
            if (visible) {
                composer.V(1492682854);
                x0_2 insets = new x0_2(2);
                // The modifier adds x0_2(2) insets and passes 8 in the second padding position
                // with mask 13.
                p_2 modifier = androidx.compose.foundation.layout.b_2.j(m0.a_2.a(m_2.a, insets), 0.0F, 8, 0.0F, 0.0F, 13);
                // The sheet content is built from X0_2 capturing onDismissRequest, so the content
                // can reach the same callback that A0_2.a receives.
                f_2 content = i0.k_2.d(1253245997, new X0_2(onDismissRequest, 8), composer);
                // dirty & 0x380 keeps only the sheetState bits (256 or 128) and merges them into
                // the fixed 0x30000006.
                A0_2.a(onDismissRequest, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, sheetScrimContent, null, null, content, composer,
                        0x30000006 | dirty & 0x380, 3576);
            } else {
                composer.V(1491933677);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored SheetContentLambda calls DismissableSheet again with the same visible,
            // onDismissRequest and sheetState.
            restartScope.d = new SheetContentLambda(visible, onDismissRequest, sheetState, changed);
        }
    }

    public static final void TitledButton(A6.G_2 title, Function0 onClick, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-627597325);
        // Only title feeds the mask. Callers pass changed = 48 (0x30), so if f returns false,
        // dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18, which skips the row. If f returns true,
        // dirty is 0x34, giving 16, and the row is drawn.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is attached through foundation.a_2.d with last argument 15, and that result
            // is wrapped with a 16 inset.
            p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(m_2.a, null, onClick,
                    15), 16, 0.0F, 2);
            float elevation = L_2.a;
            long containerColor = o_2.g;
            if ((0x1fe & 1) != 0) {
                float tokenElevation = g.a;
                containerColor = X.t_2.c(35, composer);
            }
            // Each color role reads a Z.g token through X.t_2.c. The three disabled colors are
            // then combined through o_2.b with g.b, g.c and g.d respectively.
            long headlineColor = X.t_2.c(g.n, composer);
            long leadingColor = X.t_2.c(g.o, composer);
            long overlineColor = X.t_2.c(g.p, composer);
            long supportingColor = X.t_2.c(g.q, composer);
            long trailingColor = X.t_2.c(g.r, composer);
            long disabledHeadlineBase = X.t_2.c(g.k, composer);
            long disabledHeadlineColor = o_2.b(g.b, disabledHeadlineBase);
            long disabledLeadingBase = X.t_2.c(g.l, composer);
            long disabledLeadingColor = o_2.b(g.c, disabledLeadingBase);
            long disabledTrailingBase = X.t_2.c(g.m, composer);
            long disabledTrailingColor = o_2.b(g.d, disabledTrailingBase);
            // The argument order for K_2 is container, headline, leading, overline, supporting,
            // trailing, then the three disabled colors. Swapping two of them compiles but changes
            // the look.
            K_2 colors = new K_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor,
                    disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            // The headline content is C4.m_2 capturing title, which is why only title takes part
            // in the change mask.
            S_2.a(i0.k_2.d(-99214895, new C4.m_2(title, 20), composer), modifier, DebugScreensKt.titleContent, colors, 0.0F, 0.0F, composer, 196614);
        } else {
            composer.Q();
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            // On restart, x_2 (kind 15) holds title, onClick and changed so this function can be
            // called again.
            restartScope.d = new x_2(title, onClick, changed, 15);
        }
    }

    public static final void DebugScreen(FollowerUser user, TreeWalker tree, Function0 onCrash, Function0 onResetUsers, Function0 onNavigateToMap, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCrash, "onCrash");
        Intrinsics.checkNotNullParameter(onResetUsers, "onResetUsers");
        Intrinsics.checkNotNullParameter(onNavigateToMap, "onNavigateToMap");
        composer.W(720368107);
        // user contributes 4 or 2, tree contributes 32 or 16, and onResetUsers contributes 2048 or
        // 1024. The onResetUsers check runs only when changed carries none of bits 0xc00.
        int dirty = (composer.h(user) ? 4 : 2) | changed | (composer.h(tree) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResetUsers) ? 2048 : 1024;
        }
        // 9362 is 0x2492. For example, with changed = 0 and all three checks false, dirty is 2 |
        // 16 | 1024 = 1042. Since 1042 & 0x2493 = 1042, the screen is emitted.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            h0_2 scrollState = U2.g.L(composer);
            Object o1 = composer.K();
            W_2 empty = a0.o_2.a;
            if (o1 == empty) {
                // inputText starts as an empty string, which is why CrashScreenContent's last line
                // initially ends with a bare space.
                o1 = a0.c_2.t("");
                composer.f0(o1);
            }
            b0_2 inputText = (b0_2) o1;
            Object o2 = composer.K();
            if (o2 == empty) {
                // showDialog starts false, so the Surface is not shown until something sets it.
                o2 = a0.c_2.t(Boolean.FALSE);
                composer.f0(o2);
            }
            b0_2 showDialog = (b0_2) o2;
            Object o3 = composer.K();
            if (o3 == empty) {
                // The effect block U.o_2 captures inputText. It is built only when K returns the
                // sentinel and is then reused through K.
                o3 = new U.o_2(inputText, null, 1);
                composer.f0(o3);
            }
            Function2 inputChangeLambda = (Function2) o3;
            // Keyed on Unit, so the effect is launched only once per composition
            a0.c_2.f(composer, Unit.INSTANCE, inputChangeLambda);
            // showDialog is read on every pass here, which links the Surface to the third button's
            // handler in CrashScreenContent.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1464861374);
                Object o4 = composer.K();
                if (o4 == empty) {
                    o4 = new j_2(showDialog, 10);
                    composer.f0(o4);
                }
                // The Surface's dismiss handler (j_2 kind 10) and its content (X0_2 kind 9) both
                // capture showDialog.
                EditorComponents.Surface(null, null, (Function0) o4, i0.k_2.d(-1437265898, new X0_2(showDialog, 9), composer), composer, 3456);
            } else {
                composer.V(-1468981801);
            }
            composer.p(false);
            // CrashScreenContent receives the scroll state, both state objects and every caller
            // argument. The background o_2.d is the same color DebugDialog uses.
            L0_2.a(null, null, null, null, null, 0, o_2.d, 0L, null, i0.k_2.d(-1236709764, new CrashScreenContent(scrollState, onCrash, onResetUsers, onNavigateToMap, user, tree, showDialog, inputText), composer), composer, 806879232, 447);
        } else {
            composer.Q();
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ContentInvoker stores all five arguments plus changed, so a restart calls
            // DebugScreen with them again.
            restartScope.d = new ContentInvoker(user, tree, onCrash, onResetUsers, onNavigateToMap, changed);
        }
    }

    public static final void DebugDialog(Function0 onDismiss, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(346693735);
        // Here the skip test uses only changed. For example, changed = 2 skips the body, while 0,
        // 1 or 3 run it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object o1 = composer.K();
            W_2 empty = a0.o_2.a;
            if (o1 == empty) {
                // The LibrariesLoader is created only when K returns the sentinel and is handed to
                // f0.
                o1 = new LibrariesLoader(1, null);
                composer.f0(o1);
            }
            Function1 block = (Function1) o1;
            Intrinsics.checkNotNullParameter(block, "block");
            composer.V(1378604239);
            composer.V(5004770);
            boolean changedBlock = composer.h(block);
            Object o2 = composer.K();
            // blockCallback is rebuilt when h reports block as changed or when K returns the
            // sentinel, so a new block yields a new callback.
            if (changedBlock || o2 == empty) {
                o2 = new androidx.lifecycle.j_2(block, null, 7);
                composer.f0(o2);
            }
            Function2 blockCallback = (Function2) o2;
            composer.p(false);
            // The state starts from null and is driven by blockCallback. Its value is cast to
            // p4.c_2 and passed as the first argument to a.a_2.c.
            S0_2 state = a0.c_2.u(composer, null, blockCallback);
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            A.t_2 measurePolicy = r_2.a(A.j_2.c, m0.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            p_2 materialized = m0.a_2.c(composer, fillModifier);
            L0.k_2.g.getClass();
            i constructor = L0.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            a0.c_2.y(composer, measurePolicy, L0.j_2.f);
            a0.c_2.y(composer, compositionLocals, L0.j_2.e);
            h_2 setHash = L0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                d7.f_2.p(hashCode, composer, hashCode, setHash);
            }
            a0.c_2.y(composer, materialized, L0.j_2.d);
            // This title is the same d7.g.a0 resource used as the third button's title in
            // CrashScreenContent.
            String title = b3.c_2.P((A6.G_2) d7.g.a0.getValue(), composer);
            A6.f_2 navigationIcon = (A6.f_2) d7.a_2.b.getValue();
            Object onClick = composer.K();
            if (composer.h(onDismiss) || onClick == empty) {
                // Rebuilt when onDismiss changes.
                onClick = new ActionInvoker(onDismiss, 3);
                composer.f0(onClick);
            }
            // TitledField gets the d7.a_2.b icon and the onDismiss-based handler as its click.
            EditorComponents.TitledField(title, null, null, navigationIcon, (Function0) onClick, composer, 0, 6);
            p4.c_2 snackbarState = (p4.c_2) state.getValue();
            FillElement columnFill = androidx.compose.foundation.layout.c_2.a;
            long backgroundColor = o_2.d;
            composer.V(1671292750);
            // Each content color is derived by passing its background to X.t_2.a. The resulting
            // pairs feed a.a_2.l to build the r4.a_2 color sets.
            long contentColor = X.t_2.a(backgroundColor, composer);
            T0_2 colorSchemeLocal = X.t_2.a;
            long primaryColor = ((X.r_2) composer.j(colorSchemeLocal)).a;
            long onPrimaryColor = X.t_2.a(primaryColor, composer);
            long dividerSource = ((X.r_2) composer.j(colorSchemeLocal)).a;
            r4.a_2 badgeColors = a.a_2.l(backgroundColor, 0L, composer, 48, 2);
            r4.a_2 chipColors = a.a_2.l(primaryColor, onPrimaryColor, composer, 0, 0);
            composer.V(1727515308);
            if ((0x10 & 1) != 0) {
                backgroundColor = ((X.r_2) composer.j(X.t_2.a)).n;
            }
            long resolvedContentColor = (0x10 & 2) != 0 ? X.t_2.a(backgroundColor, composer) : contentColor;
            r4.a_2 resolvedBadgeColors = (0x10 & 4) != 0 ? a.a_2.l(backgroundColor, 0L, composer, 0x30 & 0x7e, 2) : badgeColors;
            r4.a_2 resolvedChipColors = (0x10 & 8) != 0 ? a.a_2.l(0L, 0L, composer, 0, 0) : chipColors;
            T0_2 schemeLocal = X.t_2.a;
            r4.a_2 tertiaryColors = a.a_2.l(((X.r_2) composer.j(schemeLocal)).f, X.t_2.a(((X.r_2) composer.j(schemeLocal)).f, composer), composer, 0, 0);
            long dividerColor = (0x10 & 0x20) != 0 ? ((X.r_2) composer.j(schemeLocal)).a : dividerSource;
            // r4.b_2 takes the background, content color, three r4.a_2 sets and the divider color,
            // in that order.
            r4.b_2 colors = new r4.b_2(backgroundColor, resolvedContentColor, resolvedBadgeColors, resolvedChipColors, tertiaryColors, dividerColor);
            composer.p(false);
            composer.p(false);
            // dialogContent is the only content slot filled among the trailing arguments, and it
            // draws a divider.
            a.a_2.c(snackbarState, columnFill, null, null, null, false, false, false, null, colors, null, null, null, null, null, null,
                    null, null, null, null, DebugScreensKt.dialogContent, null, null, composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            // C4.m_2 (kind 21) keeps onDismiss and changed for a restart.
            restartScope.d = new C4.m_2(onDismiss, changed, 21);
        }
    }
}
