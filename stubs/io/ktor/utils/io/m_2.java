// Stands in for a Ktor byte channel whose i(continuation) awaits content.
package io.ktor.utils.io;

public abstract class m_2 implements G_2 {
    public abstract Object i(kotlin.coroutines.Continuation continuation);
}
