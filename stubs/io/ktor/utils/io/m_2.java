// Stands in for Ktor's ByteChannel as the library lambdas call it: i(continuation) awaits content, l = closed for write,
// d = close with a cause.
package io.ktor.utils.io;

public class m_2 implements G_2 {
    public Throwable cause;
    public boolean closed;

    public Object i(Object continuation) {
        // Never suspends here, unlike Ktor's awaitContent.
        return kotlin.Unit.INSTANCE;
    }

    public boolean l() {
        return closed;
    }

    public void d(Throwable cause) {
        this.cause = cause;
        closed = true;
    }
}
