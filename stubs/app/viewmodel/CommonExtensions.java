// Stands in for small library outlines: launchIn(viewModel, block) = viewModelScope.launch(block)
// (A5.a_2.O), addSuppressed = kotlin.ExceptionsKt.addSuppressed.
package app.viewmodel;

import kotlin.jvm.functions.Function2;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static kotlinx.coroutines.Job launchIn(Object viewModel, Function2 block) {
        return A5.a_2.O(viewModel, block);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
