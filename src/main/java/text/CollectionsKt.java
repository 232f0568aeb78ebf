/*
 * Static helpers that join a list into text using bit-flag defaults, and that throw
 * NoSuchElementException or UnsupportedOperationException with a given message.
 */
package text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class CollectionsKt {
    /**
     * Bits of i select defaults: 1 uses ", " as the separator, 2 drops the "[\n\t" prefix, 4 drops
     * the "\n]" suffix, and 32 drops transform. Example: ["a","b"] with i=1 gives "[\n\ta, b\n]",
     * and with i=7 gives "a, b".
     */
    public static String joinToString(List list, String str, Function1 transform, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2;
        if ((i & 2) != 0) {
            str2 = "";
        } else {
            str2 = "[\n\t";
        }
        String str3 = "\n]";
        if ((i & 4) != 0) {
            str3 = "";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        int size = list.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            i2++;
            if (i2 > 1) {
                sb.append(str);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(next));
            } else if (next == null ? true : next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append(str3);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
