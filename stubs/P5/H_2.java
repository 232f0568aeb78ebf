// Stands in for kotlinx.coroutines.Deferred under a shrunk name: I = await.
package P5;

public interface H_2 {
    Object I(kotlin.coroutines.Continuation continuation);
}
