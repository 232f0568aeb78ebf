/*
 * Adapts a HeaderList to the HeaderValues interface. getEntries groups values under lower-cased
 * names in a case-insensitive sorted map. Lookups by name go through the list's own values(name),
 * with an empty result turned into null so getValue and hasContentEncoding can treat null as
 * absent.
 */
package app.network;

import app.callbacks.EntryCallback;
import app.collections.ListUtils;
import app.functions.ValueCallback;
import app.headers.HeaderValues;
import app.http.HeaderList;
import app.iteration.StringValuesSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class HeadersWrapper implements HeaderValues {
    public final HeaderList headers;

    public HeadersWrapper(HeaderList headerList) {
        this.headers = headerList;
    }

    @Override
    public final Set getEntries() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Names are lower-cased with Locale.US and the map compares keys case-insensitively. For
        // example, "Content-Type: a" and "content-type: b" merge into one key "content-type"
        // holding [a, b] in list order.
        TreeMap treeMap = new TreeMap(comparator);
        HeaderList headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String strToLowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "this as java.lang.String).toLowerCase(locale)");
            List arrayList = (List) treeMap.get(strToLowerCase);
            if (arrayList == null) {
                arrayList = new ArrayList(2);
                treeMap.put(strToLowerCase, arrayList);
            }
            arrayList.add(headers.value(i));
        }
        // A new map is built on every call, so each call rescans the whole header list.
        return treeMap.entrySet();
    }

    public final List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List list = this.headers.values(name);
        // An empty list is returned as null, so callers can use a null check to mean the header is
        // missing.
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    @Override
    public final void forEachEntry(ValueCallback body) {
        // Iteration is handed to StringValuesSupport with this wrapper as the source, after
        // casting the callback to EntryCallback.
        StringValuesSupport.forEach(this, (EntryCallback) body);
    }

    @Override
    public final String getValue(String name) {
        List values = getValues(name);
        if (values != null) {
            // Only the first value is returned; for example, two Accept headers yield the first
            // one listed.
            return (String) ListUtils.firstOrNull(values);
        }
        return null;
    }

    @Override
    public final boolean hasContentEncoding() {
        // The header counts as present when at least one Content-Encoding value exists.
        return getValues("Content-Encoding") != null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
