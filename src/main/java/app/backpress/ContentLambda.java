/*
 * Wraps a back-handler call as a two-argument lambda: it keeps the enabled flag, content and
 * changed bits given at construction, and each invoke passes them with the composer to
 * BackHandlers.backHandler and returns the unit object.
 */
package app.backpress;

import runtime.ComposeSupport;
import runtime.SlotComposer;

import lang.UnitObject;

import functions.BiMapper;

import handlers.BackHandlers;

import lambdas.ArityLambda;

public final class ContentLambda extends ArityLambda implements BiMapper {
    public final BiMapper $content;
    public final boolean $enabled;
    public final int $$changed;

    public ContentLambda(boolean enabled, BiMapper content, int changed) {
        super(2);
        $enabled = enabled;
        $content = content;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SlotComposer slotComposer = (SlotComposer) composer;
        ((Number) changedFlags).intValue();
        // Bit 1 is forced on before the flags are updated, so the call carries it whatever
        // $$changed holds, and the changedFlags argument has no effect on it.
        int updatedChanged = ComposeSupport.updateChangedFlags($$changed | 1);
        BackHandlers.backHandler($enabled, $content, slotComposer, updatedChanged);
        return UnitObject.INSTANCE;
    }
}
