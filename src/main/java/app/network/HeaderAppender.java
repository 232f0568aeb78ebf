/*
 * Adds each header key/value pair to the HeaderListBuilder held in headerSink, after checking the
 * name and value. When the flag is set, Content-Length pairs are skipped instead.
 */
package app.network;

import app.base.UnitValue;
import app.functions.ValueCallback;
import app.headerbuilder.HeaderListBuilder;
import app.headers.HeaderNames;
import app.keys.InputChecks;
import kotlin.jvm.internal.Intrinsics;
import app.support.ValueHolder;

import java.util.List;

public final class HeaderAppender implements ValueCallback {
    public final boolean $appendExpiresHeader;
    public final ValueHolder headerSink;

    public HeaderAppender(boolean z, ValueHolder valueHolder) {
        this.$appendExpiresHeader = z;
        this.headerSink = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.$appendExpiresHeader) {
            List restricted = HeaderNames.restrictedList;
            // The match is exact and case-sensitive, so "Content-Length" is skipped while
            // "content-length" is still added.
            if (key.equals("Content-Length")) {
                return UnitValue.INSTANCE;
            }
        }
        // The builder is fetched from the holder on each call, so each pair goes to whichever
        // builder is held at that moment.
        HeaderListBuilder builder = (HeaderListBuilder) this.headerSink.value;
        builder.getClass();
        // The name and value pass through InputChecks before add is called.
        InputChecks.checkHeaderName(key);
        InputChecks.checkHeaderValue(value, key);
        builder.add(key, value);
        return UnitValue.INSTANCE;
    }
}
