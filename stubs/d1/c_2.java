// Stand-in for Compose's platform locale delegate: a.s() = LocaleList.current, .a() = its first locale, .a = the java.util.Locale.
package d1;

import java.util.Locale;

public final class c_2 {
    public static final c_2 a = new c_2();

    public LocaleList s() {
        return new LocaleList(android.os.LocaleList.getDefault());
    }

    /** Stand-in for Compose's LocaleList. */
    public static final class LocaleList {
        private final android.os.LocaleList list;

        LocaleList(android.os.LocaleList list) {
            this.list = list;
        }

        public ComposeLocale a() {
            return new ComposeLocale(list.get(0));
        }
    }

    /** Stand-in for Compose's Locale: a = the platform locale. */
    public static final class ComposeLocale {
        public final Locale a;

        ComposeLocale(Locale a) {
            this.a = a;
        }
    }
}
