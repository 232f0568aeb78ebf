/*
 * Draws the scrolling body of the debug screen as a content lambda that DebugScreensKt.DebugScreen
 * wraps with i0.k_2.d and passes to L0_2.a. invoke lays out one column from top to bottom: an
 * image, three text blocks, three TitledButton rows between dividers, a footnote, a second image
 * and a last line built from a string resource and the current inputText value. The scroll, dialog
 * and text state objects are created by DebugScreen and handed in, so a change DebugScreen makes
 * to them shows up here the next time invoke runs.
 */
package app.debug;

import A.e0_2;
import A.j_2;
import A.r_2;

import A6.G_2;
import A6.o_2;

import L0.h_2;
import L0.i;

import W0.V;

import X.E0_2;
import X.c1_2;
import X.f1;
import X.g1_2;

import model2.FollowerUser;
import model2.TreeWalker;

import app.dispatch.T0_2;
import app.dispatch.W_2;
import app.dispatch.b0_2;
import app.dispatch.q0_2;
import app.dispatch.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import java.util.Locale;

import m0.m_2;

import t.h0_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CrashScreenContent implements Function3 {
    public final h0_2 scrollState;
    /**
     * This is the same state object DebugScreen reads to decide whether to show its
     * EditorComponents.Surface, and the third button's click handler is built from it.
     */
    public final b0_2 showDialog;
    /**
     * This is read on every invoke for the last text line. DebugScreen creates it holding an empty
     * string, so that line starts as the label, a space and nothing after.
     */
    public final b0_2 inputText;

    public CrashScreenContent(h0_2 scrollState, Function0 onCrash, Function0 onResetUsers, Function0 onNavigateToMap, FollowerUser user, TreeWalker tree, b0_2 showDialog, b0_2 inputText) {
        this.scrollState = scrollState;
        this.showDialog = showDialog;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        e0_2 scope = (e0_2) o1;
        t_2 composer = (t_2) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "it");
        // The second argument to N is false only when bits 0x11 of the flags equal exactly 0x10.
        // For example, 16 gives false, while 0 or 17 give true. When N returns false, the whole
        // layout is skipped and only Q runs.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The scrollState from DebugScreen is attached to the fill modifier through U2.g.S
            // before any padding is added on top.
            m0.p_2 modifier = U2.g.S(androidx.compose.foundation.layout.c_2.b, this.scrollState);
            // largeSpace (32) is reused below for the column padding, several gaps and the side
            // insets of the labels, so changing it shifts all of them together.
            float largeSpace = 32;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, largeSpace, 7);
            m0.f_2 alignment = m0.c_2.s;
            // The column alignment m0.c_2.s is reused later for the final info line, while two
            // other labels use endAlignment instead.
            A.t_2 measurePolicy = r_2.a(j_2.c, alignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T = 5
            // this gives 5; for T = 2^32 it gives 1.
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            m0.p_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.g.getClass();
            i constructor = L0.j_2.b;
            composer.Y();
            // Exactly one of k (with the constructor) or i0 runs, chosen by S. This happens after
            // Y and before the three y calls that set the measure policy, locals and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            a0.c_2.y(composer, measurePolicy, L0.j_2.f);
            a0.c_2.y(composer, compositionLocals, L0.j_2.e);
            h_2 setHash = L0.j_2.g;
            // The hash step runs when S is set or when the value from K differs from hashCode.
            // When neither holds, it is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                d7.f_2.p(hashCode, composer, hashCode, setHash);
            }
            a0.c_2.y(composer, materializedModifier, L0.j_2.d);
            float mediumSpace = 40;
            m_2 companion = m_2.a;
            // The items are separated by A.d_2.c calls sized through c_2.b, using 40, 12 and 32 in
            // the order the content needs.
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, mediumSpace));
            y0.b_2 state = o_2.a((A6.f_2) d7.a_2.h.getValue(), composer);
            m0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(companion, 120);
            // The array is allocated here but slot 0 is filled only just before the uppercase
            // label. ArraysKt.asList wraps this array, so the slot must be set before the a1.m_2
            // for that label is built.
            a1.a_2[] brushes = new a1.a_2[1];
            S2.a_2.b(state, null, imageModifier, null, null, 0.0F, composer, 432, 120);
            float smallSpace = 12;
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, smallSpace));
            String firstLabel = b3.c_2.P(d7.g.a(), composer);
            T0_2 typographyLocal = g1_2.a;
            V titleStyle = ((f1) composer.j(typographyLocal)).g;
            c1_2.b(firstLabel, null, 0L, 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpace));
            String secondLabel = b3.c_2.P((G_2) d7.g.j0.getValue(), composer);
            V bodyStyle = ((f1) composer.j(typographyLocal)).k;
            c1_2.b(secondLabel, androidx.compose.foundation.layout.b_2.i(companion, largeSpace, 0.0F, 2), 0L, 0L, null, 0L, new h1.k_2(5), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, mediumSpace));
            // Locale.ROOT keeps the uppercasing independent of the device locale. A Turkish
            // default locale, for instance, would otherwise turn 'i' into a dotted capital.
            String upperLabel = b3.c_2.P((G_2) d7.g.Z.getValue(), composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            V labelStyle = V.a(((f1) composer.j(typographyLocal)).h, 0L, h3.b_2.X(16), null, null, h3.b_2.W(0.25), 0L, null, 16777085);
            m0.f_2 endAlignment = m0.c_2.r;
            // This label is placed by endAlignment (m0.c_2.r) rather than the column's alignment,
            // with largeSpace passed as the inset.
            m0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.i(new HorizontalAlignElement(endAlignment), largeSpace, 0.0F, 2);
            brushes[0] = U2.g.b((A6.g) d7.b_2.a.getValue(), composer);
            c1_2.b(upperLabel, alignedModifier, 0L, 0L, new a1.m_2(ArraysKt.asList(brushes)), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65468);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, smallSpace));
            long color = t0.o_2.c;
            float thickness = 1;
            // The dividers all use thickness 1 and color t0.o_2.c. One is drawn before each of the
            // three buttons and one after the last, giving four in total.
            E0_2.b(null, thickness, color, composer, 432, 1);
            G_2 value = (G_2) d7.g.Y.getValue();
            // A handler is built only when K returns the sentinel a0.o_2.a, and the new object is
            // then handed to f0. Any other value from K is used as the handler as it stands.
            Object onClick = composer.K();
            W_2 empty = a0.o_2.a;
            if (onClick == empty) {
                // The first two buttons get ResourceFactory handlers built with 14 and 15. Neither
                // of them captures any state from this class.
                onClick = new app.catalog.ResourceFactory(14);
                composer.f0(onClick);
            }
            DebugScreensKt.TitledButton(value, (Function0) onClick, composer, 48);
            E0_2.b(null, thickness, color, composer, 432, 1);
            G_2 value1 = (G_2) d7.g.X.getValue();
            Object onClick1 = composer.K();
            if (onClick1 == empty) {
                onClick1 = new app.catalog.ResourceFactory(15);
                composer.f0(onClick1);
            }
            DebugScreensKt.TitledButton(value1, (Function0) onClick1, composer, 48);
            E0_2.b(null, thickness, color, composer, 432, 1);
            G_2 value2 = (G_2) d7.g.a0.getValue();
            Object onClick2 = composer.K();
            if (onClick2 == empty) {
                // Unlike the first two, this handler captures showDialog. Its title, d7.g.a0, is
                // also the title DebugDialog shows.
                onClick2 = new C.j_2(showDialog, 11);
                composer.f0(onClick2);
            }
            DebugScreensKt.TitledButton(value2, (Function0) onClick2, composer, 48);
            E0_2.b(null, thickness, color, composer, 432, 1);
            String fourthLabel = b3.c_2.P((G_2) d7.g.a.getValue(), composer);
            // This takes body style k and sets its size to 11 through h3.b_2.X. The info line
            // below makes the same copy again.
            V fourthStyle = V.a(((f1) composer.j(typographyLocal)).k, 0L, h3.b_2.X(11), null, null, 0L, 0L, null, 16777213);
            // The footnote uses endAlignment with largeSpace on both sides and 48 in the second
            // position, so it sits apart from the last divider above it.
            c1_2.b(fourthLabel, androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(endAlignment), largeSpace, 48, largeSpace, 0.0F, 8), 0L, 0L, null, 0L, new h1.k_2(5), 0L, 0, false, 0, 0, fourthStyle, composer, 0, 0, 65020);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpace));
            S2.a_2.b(o_2.a((A6.f_2) d7.a_2.c.getValue(), composer), null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 64, 0.0F, 2), null, null, 0.0F, composer, 432, 120);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, mediumSpace));
            // The resource string, a single space and the current inputText value are passed to
            // d7.f_2.h to form the final line.
            String infoLabel = d7.f_2.h(b3.c_2.P((G_2) d7.g.W.getValue(), composer), " ", (String) this.inputText.getValue());
            V infoStyle = V.a(((f1) composer.j(typographyLocal)).k, 0L, h3.b_2.X(11), null, null, 0L, 0L, null, 16777213);
            c1_2.b(infoLabel, new HorizontalAlignElement(alignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65532);
            A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpace));
            // The V call is followed at once by p(false) with nothing emitted between them. The
            // final p(true) comes after every child of the column.
            composer.V(316348400);
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path Q is the only call, so no state is read and no handler is built.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
