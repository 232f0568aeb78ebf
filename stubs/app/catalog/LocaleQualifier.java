// Stands in for Compose Multiplatform resources' LanguageQualifier; of/forLanguage give the one-qualifier set setOf(LanguageQualifier(code)).
// R8 merged small outlines into the same class (also named d7.f_2, generated.Helpers): string concat, hash mixing, key-hash setter.
package app.catalog;

import java.util.Set;

public class LocaleQualifier {
    public final String language;

    protected LocaleQualifier(String language) {
        this.language = language;
    }

    public static Set of(String language) {
        return kotlin.collections.SetsKt.setOf(new LocaleQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** (acc + hash of flag) * factor: one step of a data class hashCode. */
    public static int mixBoolean(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }

    public static int d(int acc, int factor, boolean flag) {
        return mixBoolean(acc, factor, flag);
    }

    /** Sets a layout node's compound key hash (the stand-in's nodes keep none). */
    public static void updateSetter(int hash, app.dispatch.t_2 composer, int value, L0.h_2 setter) {
        a0.c_2.y(composer, value, setter);
    }

    public static void applyKeyHash(int hash, app.dispatch.t_2 composer, int value, L0.h_2 setter) {
        updateSetter(hash, composer, value, setter);
    }

    public static void p(int hash, app.dispatch.t_2 composer, int value, L0.h_2 setter) {
        updateSetter(hash, composer, value, setter);
    }
}
