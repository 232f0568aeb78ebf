/*
 * Draws the onboarding screen from one ScreenState snapshot and an onUpdate callback. Kind 0 can
 * show a terms sheet and a name sheet, then lays out an image, title, subtitle, footer, a weighted
 * element and a button. The name sheet's content is another instance with kind 1. Every user
 * action is an ActionDispatcher or ValueInvoker wrapping onUpdate; each is cached in a remembered
 * slot of the composer and rebuilt only when onUpdate changes. All drawing goes through the
 * composer's group and node calls, which must open and close in matching order.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import A6.f_2;
import A6.o_2;
import app.coroutine.StringResource;

import app.editor.EditorComponents;
import app.editor.ValueInvoker;

import kotlin.Unit;


import generated.CatalogState;
import generated.Helpers;
import generated.Strings;


import inputs.NameInputs;

import kotlin.jvm.internal.Intrinsics;


import A.u_2;
import A.e0_2;
import A.r_2;

import X.g1_2;
import X.c1_2;
import X.f1;

import m0.c_2;
import m0.p_2;
import m0.m_2;

import L0.h_2;
import L0.i;

import app.dispatch.t_2;
import app.dispatch.W_2;
import app.dispatch.T0_2;
import app.dispatch.q0_2;

import strings.TextResolver;

import W0.V;


import app.invite.ActionDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


/**
 * Composable bodies of the screen: kind 0 draws the screen itself,
 * any other kind draws the content of the name input sheet.
 */
public final class ScreenContent implements Function3 {
    /**
     * 0 draws the screen; any other value draws the name sheet content.
     */
    public final int kind;
    /**
     * Read on each invocation; showing a new state needs a new instance.
     */
    public final ScreenState state;
    public final Function1 onUpdate;

    public ScreenContent(ScreenState state, Function1 onUpdate, int kind) {
        this.kind = kind;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    e0_2 contentPadding = (e0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(contentPadding, "scaffoldPadding");
                    // When the caller has not already reported whether the padding changed, it is
                    // compared here: 4 marks it changed and 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // When the change bits allow skipping, skipToGroupEnd keeps the composer's
                    // slots in step without drawing anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ScreenState state = this.state;
                        boolean showTerms = state.showTermsOfUse;
                        Function1 onUpdate = this.onUpdate;
                        W_2 empty = a0.o_2.a;
                        if (showTerms) {
                            composer.startReplaceGroup(1438963080);
                            // The dispatcher is rebuilt only when onUpdate differs from last time
                            // or the slot is still empty, so recompositions reuse the cached one.
                            boolean changedCaptured = composer.changed(onUpdate);
                            Object rememberedPresenter = composer.rememberedValue();
                            if (changedCaptured || rememberedPresenter == empty) {
                                rememberedPresenter = new ActionDispatcher(onUpdate, 14);
                                composer.updateRememberedValue(rememberedPresenter);
                            }
                            EditorComponents.Surface(null, null, (Function0) rememberedPresenter,
                                    i0.k_2.d(2044736358, new app.invite.ScreenContent(onUpdate, 1), composer),
                                    composer, 3072);
                        } else {
                            // Both branches open a group, so end(false) below always has one to
                            // close; distinct keys keep the sheet's slots apart from the empty
                            // case.
                            composer.startReplaceGroup(1434823185);
                        }
                        composer.end(false);
                        // Checked independently of the terms flag, so both sheets can be shown at
                        // once.
                        if (state.showNameInput) {
                            composer.startReplaceGroup(1439295958);
                            boolean changedCaptured = composer.changed(onUpdate);
                            Object rememberedPresenter = composer.rememberedValue();
                            if (changedCaptured || rememberedPresenter == empty) {
                                rememberedPresenter = new ActionDispatcher(onUpdate, 15);
                                composer.updateRememberedValue(rememberedPresenter);
                            }
                            // The sheet's content is this class with kind 1, reading the same
                            // state and callback.
                            EditorComponents.Surface(null, null, (Function0) rememberedPresenter,
                                    i0.k_2.d(1004533405, new ScreenContent(state, onUpdate, 1), composer),
                                    composer, 3072);
                        } else {
                            composer.startReplaceGroup(1434823185);
                        }
                        composer.end(false);
                        m_2 root = m_2.a;
                        p_2 modifier = androidx.compose.foundation.layout.b_2.f(root, contentPadding);
                        float horizontalPadding = 32;
                        p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0F, 2);
                        A.t_2 rememberedValue = r_2.a(A.j_2.f, c_2.s, composer, 54);
                        // Taken before the node is started and compared with the stored value
                        // below to decide whether it must be written again.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        q0_2 rememberedObserver = composer.currentLocals();
                        p_2 modifier2 = m0.a_2.c(composer, paddedModifier);
                        L0.k_2.g.getClass();
                        i nodeFactory = L0.j_2.b;
                        // Must pair with end(true) at the close of this branch. On first
                        // composition the inserting flag creates a new node; later passes reuse
                        // the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a0.c_2.y(composer, rememberedValue, L0.j_2.f);
                        a0.c_2.y(composer, rememberedObserver, L0.j_2.e);
                        h_2 setKeyHash = L0.j_2.g;
                        // The key hash is written only on insert or when it differs from the
                        // stored one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.y(composer, modifier2, L0.j_2.d);
                        S2.a_2.b(o_2.a((f_2) CatalogState.IMAGE.getValue(), composer), null,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, horizontalPadding,
                                0.0F, 2), null, null, 0.0F, composer, 432, 120);
                        String titleText = TextResolver.resolve((StringResource) Strings.TITLE.getValue(), composer);
                        // The same consumed text style supplies a different color field to each of
                        // the title, subtitle and footer.
                        T0_2 textStyles = g1_2.a;
                        V color = ((f1) composer.consume(textStyles)).g;
                        c1_2.b(titleText, null, 0L, 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, color, composer, 0, 0, 65022);
                        String subtitleText = TextResolver.resolve(Strings.subtitle(), composer);
                        color = ((f1) composer.consume(textStyles)).h;
                        c1_2.b(subtitleText, null, 0L, 0L, null, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, color, composer, 0, 0, 65022);
                        String footerText = TextResolver.resolve((StringResource) Strings.FOOTER.getValue(), composer);
                        color = ((f1) composer.consume(textStyles)).k;
                        c1_2.b(footerText, androidx.compose.foundation.layout.b_2.i(root, 0.0F, 16, 1), 0L, 0L, null, 0L,
                                new h1.k_2(5), 0L, 0, false, 0, 0, color, composer, 48, 0, 65020);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Places an element with weight 1 and fill set between the footer and the
                        // button.
                        A.d_2.c(composer, new LayoutWeightElement(1.0F, true));
                        String buttonText = TextResolver.resolve((StringResource) Strings.BUTTON.getValue(), composer);
                        boolean changedButton = composer.changed(onUpdate);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedButton || rememberedAction == empty) {
                            rememberedAction = new ActionDispatcher(onUpdate, 16);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The click goes through the dispatcher of kind 16, remembered just above.
                        EditorComponents.ClickableText(buttonText, null, false, 0L, 0L, (Function0) rememberedAction, composer, 0, 30);
                        A.d_2.c(composer, androidx.compose.foundation.layout.c_2.b(root, horizontalPadding));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 sheetScope = (u_2) obj;
                    t_2 composer = (t_2) obj2;
                    int dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetStyled");
                    // Can be skipped as in kind 0; here only the sheet scope's change bits are
                    // checked.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        String name = this.state.name;
                        Function1 onNameChanged = this.onUpdate;
                        // Three remembered callbacks are read in a fixed order. Remembered slots
                        // are positional, so reordering or conditionally skipping one would hand
                        // each call another's cached object.
                        boolean changedCaptured = composer.changed(onNameChanged);
                        Object rememberedPresenter = composer.rememberedValue();
                        W_2 empty = a0.o_2.a;
                        if (changedCaptured || rememberedPresenter == empty) {
                            // Wraps onNameChanged as the one-argument callback passed first to
                            // nameInput.
                            rememberedPresenter = new ValueInvoker(onNameChanged, 3);
                            composer.updateRememberedValue(rememberedPresenter);
                        }
                        Function1 rememberedValue2 = (Function1) rememberedPresenter;
                        boolean changedCaptured2 = composer.changed(onNameChanged);
                        Object rememberedPresenter2 = composer.rememberedValue();
                        if (changedCaptured2 || rememberedPresenter2 == empty) {
                            rememberedPresenter2 = new ActionDispatcher(onNameChanged, 17);
                            composer.updateRememberedValue(rememberedPresenter2);
                        }
                        Function0 rememberedEmptyAction2 = (Function0) rememberedPresenter2;
                        boolean changedCaptured3 = composer.changed(onNameChanged);
                        Object rememberedPresenter3 = composer.rememberedValue();
                        if (changedCaptured3 || rememberedPresenter3 == empty) {
                            rememberedPresenter3 = new ActionDispatcher(onNameChanged, 18);
                            composer.updateRememberedValue(rememberedPresenter3);
                        }
                        // Shows the name from the state snapshot; the dispatchers of kinds 17 and
                        // 18 fill nameInput's two action slots.
                        NameInputs.nameInput(name, rememberedValue2, rememberedEmptyAction2, (Function0) rememberedPresenter3, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
