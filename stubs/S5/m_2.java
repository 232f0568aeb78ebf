// Stands in for kotlinx.coroutines.flow factory functions: b = MutableStateFlow(value),
// a = MutableSharedFlow(...) with R8's default mask (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow).
package S5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m_2 {
    private m_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableSharedFlow a(int value, int defaults, Object unused) {
        int replay = (defaults & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (defaults & 2) != 0 ? 0 : value;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
