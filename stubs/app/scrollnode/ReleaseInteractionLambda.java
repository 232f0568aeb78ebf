// Stands in for Compose foundation's interaction-release coroutine body.
package app.scrollnode;

public final class ReleaseInteractionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReleaseInteractionLambda(ScrollController controller, app.interaction.InteractionEntry entry, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, so no release is emitted for the pressed entry.
        return kotlin.Unit.INSTANCE;
    }
}
