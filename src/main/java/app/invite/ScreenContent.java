/*
 * Three three-argument callbacks, chosen by id, all built around one onEvent. Id 0 lays out the
 * invite screen inside the scaffold padding: an outer column, a hero image, then an inner column
 * with a title and body text, then a clickable text button that sends ShowCodeInput(true). Id 1
 * fills a bottom sheet with two handlers, one for skip-all and one for next. Any other id works as
 * a pointer callback that forwards a value from the current change to onEvent. A handler is
 * rebuilt only when f(onEvent) reports a change or nothing was stored yet.
 */
package app.invite;

import A.e0_2;
import A.u_2;

import F0.v_2;

import W0.V;

import X.c1_2;
import X.f1;
import X.g1_2;

import app.dispatch.T0_2;
import app.dispatch.W_2;
import app.dispatch.q0_2;
import app.dispatch.t_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogImages;
import app.catalog.CatalogResources;
import app.catalog.LocaleQualifier;

import app.coroutine.ImagePainters;
import app.coroutine.ImageSource;
import app.coroutine.StringResource;

import app.editor.EditorComponents;

import app.resources.StringResources;

import app.uri.UriLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Decides what first, second and third hold: padding with a composer for id 0, a sheet
     * receiver with a composer for id 1, and two changes plus a third value otherwise.
     */
    public final int id;
    public final Function1 onEvent;

    public ScreenContent(Function1 onEvent, int id) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.id) {
            case 0: {
                e0_2 padding = (e0_2) first;
                t_2 composer2 = (t_2) second;
                int changed = (Integer) third;
                // Throws at once, naming the parameter, if the scaffold padding is null.
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // When neither bit 2 nor bit 4 is set, the padding is checked with f: a true
                // result adds 4, a false result adds 2. Example: changed 0 with f false becomes 2.
                // Then 2 & 0x13 is 2, not 18, so N receives (0, true).
                if ((changed & 6) == 0) {
                    changed |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.N(changed & 1, (changed & 0x13) != 18)) {
                    m0.p_2 outsideAwarePadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    float sideSpace = 32;
                    m0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(outsideAwarePadding, sideSpace, 0.0F, 2);
                    m0.f_2 horizontalAlignment = m0.c_2.s;
                    A.t_2 columnPolicy = A.r_2.a(A.j_2.f, horizontalAlignment, composer2, 54);
                    int persistentHash3 = Long.hashCode(composer2.T);
                    q0_2 merged2 = composer2.l();
                    m0.p_2 rememberedModifier3 = m0.a_2.c(composer2, columnModifier);
                    L0.k_2.g.getClass();
                    L0.i constructor = L0.j_2.b;
                    // The same steps run once for each of the two columns. First Y() is called,
                    // then k(constructor) when S is true or i0() otherwise. Then the measure
                    // policy, the local map, the composite key and the modifier are each handed to
                    // their setter, in that order.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    L0.h_2 measurePolicySetter = L0.j_2.f;
                    a0.c_2.y(composer2, columnPolicy, measurePolicySetter);
                    L0.h_2 localMapSetter = L0.j_2.e;
                    a0.c_2.y(composer2, merged2, localMapSetter);
                    L0.h_2 compositeKeySetter = L0.j_2.g;
                    // LocaleQualifier.updateSetter is called only when S is true or K() differs
                    // from this hash; otherwise it is skipped.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), persistentHash3)) {
                        LocaleQualifier.updateSetter(persistentHash3, composer2, persistentHash3, compositeKeySetter);
                    }
                    L0.h_2 modifierSetter = L0.j_2.d;
                    a0.c_2.y(composer2, rememberedModifier3, modifierSetter);

                    float vPadding = 16;
                    m0.m_2 defaultModifier = m0.m_2.a;
                    A.d_2.c(composer2, androidx.compose.foundation.layout.c_2.b(defaultModifier, vPadding));
                    y0.b_2 painter = ImagePainters.rememberPainter((ImageSource) CatalogImages.heroImage.getValue(), composer2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The image gets "Invite Image" as its description, the shared FillElement,
                    // and the same 32 value, sideSpace, that the outer column uses.
                    S2.a_2.b(painter, "Invite Image", androidx.compose.foundation.layout.b_2.i(fillElement, sideSpace, 0.0F, 2), null,
                            null, 0.0F, composer2, 432, 120);
                    A.t_2 textColumnPolicy = A.r_2.a(A.j_2.c, horizontalAlignment, composer2, 48);
                    int persistentHash4 = Long.hashCode(composer2.T);
                    q0_2 merged3 = composer2.l();
                    m0.p_2 rememberedModifier4 = m0.a_2.c(composer2, fillElement);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    a0.c_2.y(composer2, textColumnPolicy, measurePolicySetter);
                    a0.c_2.y(composer2, merged3, localMapSetter);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), persistentHash4)) {
                        LocaleQualifier.updateSetter(persistentHash4, composer2, persistentHash4, compositeKeySetter);
                    }
                    a0.c_2.y(composer2, rememberedModifier4, modifierSetter);

                    // The title and body strings are resolved from CatalogResources state holders
                    // each time this branch draws.
                    String choiceLabel = StringResources.resolve((StringResource) CatalogResources.titleState.getValue(), composer2);
                    T0_2 localProvider = g1_2.a;
                    // The title takes style g and the body takes style k, both from the f1 value
                    // read through g1_2.a.
                    V titleStyle = ((f1) composer2.j(localProvider)).g;
                    c1_2.b(choiceLabel, androidx.compose.foundation.layout.b_2.i(defaultModifier, 0.0F, vPadding, 1), 0L, 0L, null, 0L,
                            new h1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65020);
                    c1_2.b(StringResources.resolve((StringResource) CatalogResources.bodyState.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((f1) composer2.j(localProvider)).k, composer2, 0, 0, 65534);
                    composer2.p(true);
                    A.d_2.c(composer2, androidx.compose.foundation.layout.c_2.b(defaultModifier, sideSpace));
                    m0.p_2 choiceAction = androidx.compose.foundation.layout.b_2.j(defaultModifier, 0.0F, 0.0F, 0.0F, sideSpace, 7);
                    String buttonLabel = StringResources.resolve((StringResource) CatalogResources.buttonState.getValue(), composer2);
                    Function1 onEvent = this.onEvent;
                    boolean changedChoiceAction = composer2.f(onEvent);
                    Object layoutComponents = composer2.K();
                    // Uses the same reuse rule as ScreenComposable: a new ActionDispatcher with id
                    // 0 is made only when f(onEvent) is true or K() returns a0.o_2.a.
                    if (changedChoiceAction || layoutComponents == a0.o_2.a) {
                        layoutComponents = new ActionDispatcher(onEvent, 0);
                        composer2.f0(layoutComponents);
                    }
                    EditorComponents.ClickableText(buttonLabel, choiceAction, false, 0L, 0L, (Function0) layoutComponents, composer2, 48, 28);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 $this$ModalBottomSheetStyled = (u_2) first;
                t_2 composer2 = (t_2) second;
                int changed = (Integer) third;
                // Throws at once if the sheet receiver is null.
                Intrinsics.checkNotNullParameter($this$ModalBottomSheetStyled, "$this$ModalBottomSheetStyled");
                // Uses mask 0x11 and compares with 16, unlike case 0, which uses 0x13 and 18.
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    Function1 onEvent = this.onEvent;
                    boolean changedSkipAllAction = composer2.f(onEvent);
                    Object skipAllAction = composer2.K();
                    W_2 empty1 = a0.o_2.a;
                    if (changedSkipAllAction || skipAllAction == empty1) {
                        // Id 19 sends OnboardingSkipAll.
                        skipAllAction = new ActionDispatcher(onEvent, 19);
                        composer2.f0(skipAllAction);
                    }
                    Function0 skipAllSupplier = (Function0) skipAllAction;
                    boolean changedNextAction = composer2.f(onEvent);
                    Object nextAction = composer2.K();
                    if (changedNextAction || nextAction == empty1) {
                        // ActionDispatcher has no case for id 20, so it falls to the default and
                        // sends OnboardingNext.
                        nextAction = new ActionDispatcher(onEvent, 20);
                        composer2.f0(nextAction);
                    }
                    // ModalSheet receives the skip-all handler first and the next handler second.
                    UriLauncher.ModalSheet(skipAllSupplier, (Function0) nextAction, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 previousChange = (v_2) first;
                v_2 currentChange = (v_2) second;
                s0.b_2 dragAmount = (s0.b_2) third;
                // Copies the current change's c field into a new s0.b_2 and sends that object to
                // onEvent.
                long position = currentChange.c;
                s0.b_2 captured = new s0.b_2(position);
                this.onEvent.invoke(captured);
                return Unit.INSTANCE;
            }
        }
    }
}
