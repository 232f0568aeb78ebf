/*
 * IOException that carries another throwable as its cause.
 */
package app.network;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
