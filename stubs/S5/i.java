// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (c = emit).
package S5;

import kotlin.coroutines.Continuation;

public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
