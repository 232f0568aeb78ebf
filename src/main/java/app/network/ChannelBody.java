/*
 * Request body that streams bytes from a channel source supplier, with no content type. Each
 * writeTo asks the supplier for a new object, adapts it into an input source, and copies it into
 * the sink in 8 KiB reads, flushing after each. Failures reach the caller as IOExceptions, with
 * non-I/O errors wrapped first.
 */
package app.network;

import app.body.SerialDescriptors;
import app.engine.UnsafeCodeOffset;
import app.functions.NullaryFunction;
import app.http.MediaKind;
import app.io.InputSourceAdapter;
import app.io.IoLogging;
import app.io.IoTimeout;
import app.io.OutputSink;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.CommonExtensions;

import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.util.logging.Logger;

public final class ChannelBody extends SerialDescriptors {
    /**
     * Called once per writeTo, so every write starts from a fresh object from this supplier.
     */
    public final NullaryFunction channel;
    public final Long length;

    public ChannelBody(Long l, NullaryFunction channel) {
        this.length = l;
        this.channel = channel;
    }

    @Override
    public final long getContentLength() {
        // A null length means the size is unknown, which is reported as -1.
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final MediaKind getContentType() {
        return null;
    }

    @Override
    public final void writeTo(OutputSink sink) {
        try {
            try {
                t_2 channel = (t_2) this.channel.call();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                UnsafeCodeOffset channelSource = new UnsafeCodeOffset(channel, 1);
                Logger logger = IoLogging.logger;
                InputSourceAdapter source = new InputSourceAdapter(1, channelSource, new IoTimeout());
                try {
                    long total = 0;
                    while (true) {
                        // Up to 8192 bytes are read into the sink's buffer per pass, then flushed;
                        // a result of -1 ends the loop.
                        long read = source.read(8192L, sink.buffer);
                        if (read == -1) {
                            break;
                        }
                        total += read;
                        sink.flushSegments();
                    }
                } catch (Throwable th) {
                    try {
                        source.close();
                    } catch (Throwable th2) {
                        CommonExtensions.addSuppressed(th, th2);
                    }
                    throw th;
                }
                source.close();
            } catch (IOException e) {
                throw e;
            } catch (Throwable th3) {
                throw new WrappedIOException(th3);
            }
        } catch (Throwable undeclared) {
            // writeTo declares no checked exceptions, so the IOException is rethrown through
            // sneakyThrow to escape unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is, and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
