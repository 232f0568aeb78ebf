/*
 * Body of an AnimatedVisibility block that lays out the walker's status. It shows an upper-cased
 * heading, the walker's name, an upper-cased arrival heading, a text derived from arrivalTime, and
 * a clickable call label. arrivalTime is turned into elapsed by reading its unit from its digit
 * count, then bucketed by whole minutes into one of three resource strings. The click handler for
 * callNumber is rebuilt only when that number changes.
 */
package walker;

import A.r_2;

import app.coroutine.StringResource;

import X.c1_2;

import X.f1;

import X.g1_2;

import app.dispatch.b0_2;

import app.dispatch.q0_2;

import app.editor.EditorComponents;

import kotlin.Unit;

import java.util.Locale;

import m0.p_2;

import t0.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WalkerStatusContent implements Function3 {
    public final String walkerName;
    public final Long arrivalTime;
    public final String phoneNumber;
    public final String callNumber;
    public final b0_2 progressState;

    public WalkerStatusContent(String walkerName, Long arrivalTime, String phoneNumber, String callNumber, b0_2 progressState) {
        this.walkerName = walkerName;
        this.arrivalTime = arrivalTime;
        this.phoneNumber = phoneNumber;
        this.callNumber = callNumber;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        H5.a_2 elapsed;
        q.t_2 animateEnterExit = (q.t_2) obj;
        app.dispatch.t_2 composer = (app.dispatch.t_2) obj2;
        ((Number) obj3).intValue();
        // Intrinsics throws if the receiver scope is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(animateEnterExit, "$this$AnimatedVisibility");
        m0.f_2 alignment = m0.c_2.s;
        p_2 padded = androidx.compose.foundation.layout.b_2.j(m0.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
        A.t_2 columnPolicy = r_2.a(A.j_2.c, alignment, composer, 48);
        // This hash of composer.T is used only by the key check below.
        int compositeKeyHash = Long.hashCode(composer.T);
        q0_2 locals = composer.l();
        p_2 modifier = m0.a_2.c(composer, padded);
        L0.i factory = L0.j_2.b;
        // Y() opens the node that the final composer.p(true) closes. When composer.S is set the
        // node is created through factory, and otherwise i0() runs instead.
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        a0.c_2.y(composer, columnPolicy, L0.j_2.f);
        a0.c_2.y(composer, locals, L0.j_2.e);
        L0.h_2 setHash = L0.j_2.g;
        // The key hash is written through setHash when S is set, or when the value read by K()
        // differs from compositeKeyHash. An unchanged hash is therefore not written again.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            d7.f_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        a0.c_2.y(composer, modifier, L0.j_2.d);
        // Locale.ROOT keeps upper-casing independent of the device language, so a language such as
        // Turkish cannot change how letters like i are cased.
        String heading = b3.c_2.P((StringResource) d7.g.d.getValue(), composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
        f1 headingTypography = (f1) composer.j(g1_2.a);
        c1_2.b(heading, null, o_2.b(0.7f, ((X.r_2) composer.j(X.t_2.a)).q), 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, headingTypography.j, composer, 0, 0, 65018);
        A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 8));
        String str = this.walkerName;
        f1 nameTypography = (f1) composer.j(g1_2.a);
        c1_2.b(str, null, 0L, 0L, null, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, nameTypography.k, composer, 0, 3120, 54782);
        A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 32));
        String etaHeading = b3.c_2.P((StringResource) d7.g.j.getValue(), composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(etaHeading, "toUpperCase(...)");
        f1 etaHeadingTypography = (f1) composer.j(g1_2.a);
        c1_2.b(etaHeading, null, o_2.b(0.7f, ((X.r_2) composer.j(X.t_2.a)).q), 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, etaHeadingTypography.j, composer, 0, 0, 65018);
        A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 8));
        // Every V call below is closed by a p(false). The inner ones close inside each minute
        // branch, and this outer one closes after the branch on elapsed, on both the null and
        // non-null paths. A new branch must keep the same pairing.
        composer.V(271496848);
        Long arrival = this.arrivalTime;
        // A null, negative or under-9-digit value leaves elapsed null and etaText empty; for
        // example, 123456 yields "". A 9-digit value passes this check but matches none of 10, 13
        // or 16 below, so it also ends up null.
        if (arrival == null || arrival.longValue() < 0 || arrival.toString().length() < 9) {
            elapsed = null;
        } else {
            long longValue = arrival.longValue();
            // 10, 13 and 16 digits: seconds, milliseconds and microseconds since the epoch
            int length = String.valueOf(longValue).length();
            if (length != 10) {
                if (length != 13) {
                    if (length != 16) {
                        elapsed = null;
                    } else {
                        // Dividing a 16-digit value by 1000 brings it to the same units as the
                        // 13-digit branch, which passes its value to H5.f_2.i unchanged. For
                        // example, 1234567890123456 becomes 1234567890123.
                        elapsed = new H5.a_2(H5.e_2.a.m().a(H5.f_2.i(longValue / 1000)));
                    }
                } else {
                    elapsed = new H5.a_2(H5.e_2.a.m().a(H5.f_2.i(longValue)));
                }
            } else {
                // Ten-digit values go through H5.f_2.j with a second argument of 0, rather than
                // through i.
                elapsed = new H5.a_2(H5.e_2.a.m().a(H5.f_2.j(longValue, 0L)));
            }
        }
        String etaText = "";
        if (elapsed != null) {
            long duration = elapsed.a;
            // A minute count below 1 chooses resource g, below 2 chooses resource b, and anything
            // else formats resource k with the whole count. A count of 5 gives k formatted with
            // "5", and a negative count falls into the first case.
            if (H5.a_2.f(duration, DurationUnit.MINUTES) < 1) {
                composer.V(-1084526298);
                etaText = b3.c_2.P((StringResource) d7.g.g.getValue(), composer);
                composer.p(false);
            } else if (H5.a_2.f(duration, DurationUnit.MINUTES) < 2) {
                composer.V(-1084523293);
                etaText = b3.c_2.P((StringResource) d7.g.b.getValue(), composer);
                composer.p(false);
            } else {
                composer.V(-1084521048);
                etaText = b3.c_2.Q((StringResource) d7.g.k.getValue(), new Object[]{String.valueOf(H5.a_2.f(duration, DurationUnit.MINUTES))}, composer);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.p(false);
        }
        ((Number) this.progressState.getValue()).intValue();
        f1 etaTypography = (f1) composer.j(g1_2.a);
        c1_2.b(etaText, null, 0L, 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, etaTypography.k, composer, 0, 0, 65022);
        A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 16));
        // phoneNumber fills the call label's format argument, while callNumber is the value the
        // click handler receives.
        String callLabel = b3.c_2.Q((StringResource) d7.g.c.getValue(), new Object[]{this.phoneNumber}, composer);
        String number = this.callNumber;
        // A new a2.i handler is built only when composer.f reports that callNumber changed, or
        // when K() returns the a0.o_2.a marker. Otherwise the handler stored by f0 on an earlier
        // pass is reused.
        boolean changed = composer.f(number);
        Object onClick = composer.K();
        if (changed || onClick == a0.o_2.a) {
            onClick = new a2.i(number, 1);
            composer.f0(onClick);
        }
        EditorComponents.ClickableText(callLabel, null, false, 0L, 0L, (Function0) onClick, composer, 0, 30);
        // This closes the node opened by Y(). It must come after the call label so that the label
        // is inside that node.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
