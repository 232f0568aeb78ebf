/*
 * Three rendering callbacks, chosen by id, each drawing one EditorComponents.TitledField whose
 * click handlers are ActionDispatcher instances over the same onEvent. Each branch first passes
 * bits of the int argument to the composer's N. If N returns false, the branch calls Q and draws
 * nothing. When it draws, the label is resolved from CatalogResources.current() and the images
 * come from CatalogImages. A handler is taken from K() and reused, unless f(onEvent) is true or
 * K() returned the a0.o_2.a marker; in that case a new one is built and passed to f0.
 */
package app.invite;

import app.dispatch.W_2;
import app.dispatch.t_2;

import app.catalog.CatalogImages;
import app.catalog.CatalogResources;

import app.coroutine.ImageSource;

import app.editor.EditorComponents;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenComposable implements Function2 {
    /**
     * Id 0 draws a field with two actions; id 1 and any other id draw a field with one action.
     */
    public final int id;
    public final Function1 onEvent;

    public ScreenComposable(Function1 onEvent, int id) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        switch (this.id) {
            case 0: {
                t_2 composer2 = (t_2) composer;
                int changed = (Integer) intParam;
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    String choiceLabel = StringResources.resolve(CatalogResources.current(), composer2);
                    ImageSource choiceImage = (ImageSource) CatalogImages.secondImage.getValue();
                    ImageSource titleImage = (ImageSource) CatalogImages.firstImage.getValue();
                    Function1 onEvent = this.onEvent;
                    boolean changedTitleAction = composer2.f(onEvent);
                    Object titleAction = composer2.K();
                    W_2 empty = a0.o_2.a;
                    if (changedTitleAction || titleAction == empty) {
                        // Id 1 sends InviteSkip; this handler goes into TitledField right after
                        // firstImage.
                        titleAction = new ActionDispatcher(onEvent, 1);
                        composer2.f0(titleAction);
                    }
                    Function0 supplier = (Function0) titleAction;
                    boolean changedChoiceAction = composer2.f(onEvent);
                    Object choiceAction = composer2.K();
                    if (changedChoiceAction || choiceAction == empty) {
                        // Id 2 sends InviteBack; this handler goes in right after secondImage.
                        choiceAction = new ActionDispatcher(onEvent, 2);
                        composer2.f0(choiceAction);
                    }
                    EditorComponents.TitledField(choiceLabel, titleImage, supplier, choiceImage, (Function0) choiceAction, composer2, 0, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer2 = (t_2) composer;
                int changed2 = (Integer) intParam;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    String action = StringResources.resolve(CatalogResources.current(), composer2);
                    ImageSource titleImage = (ImageSource) CatalogImages.firstImage.getValue();
                    Function1 onEvent = this.onEvent;
                    boolean changedAction = composer2.f(onEvent);
                    Object actionDispatcher = composer2.K();
                    if (changedAction || actionDispatcher == a0.o_2.a) {
                        // Id 6 sends ShareInvite.
                        actionDispatcher = new ActionDispatcher(onEvent, 6);
                        composer2.f0(actionDispatcher);
                    }
                    // Passes null for the second image and handler, and 24 as the last argument
                    // where case 0 passes 0.
                    EditorComponents.TitledField(action, titleImage, (Function0) actionDispatcher, null, null, composer2, 0, 24);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer2 = (t_2) composer;
                int changed3 = (Integer) intParam;
                if (composer2.N(changed3 & 1, (changed3 & 3) != 2)) {
                    String action2 = StringResources.resolve(CatalogResources.current(), composer2);
                    ImageSource titleImage = (ImageSource) CatalogImages.firstImage.getValue();
                    Function1 onEvent = this.onEvent;
                    boolean changedAction2 = composer2.f(onEvent);
                    Object actionDispatcher2 = composer2.K();
                    if (changedAction2 || actionDispatcher2 == a0.o_2.a) {
                        // Id 13 sends OnboardingOpen.
                        actionDispatcher2 = new ActionDispatcher(onEvent, 13);
                        composer2.f0(actionDispatcher2);
                    }
                    EditorComponents.TitledField(action2, titleImage, (Function0) actionDispatcher2, null, null, composer2, 0, 24);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
