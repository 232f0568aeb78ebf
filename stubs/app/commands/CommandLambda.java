// Stands in for Compose foundation's key command lambda (applies a KeyCommand to the edit buffer).
package app.commands;

import kotlin.jvm.functions.Function1;

public final class CommandLambda implements Function1 {
    public CommandLambda(app.state.KeyCommand command, app.state.KeyInputState state, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    @Override
    public Object invoke(Object buffer) {
        return kotlin.Unit.INSTANCE;
    }
}
