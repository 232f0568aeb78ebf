// Stands in for Compose Multiplatform resources' LanguageQualifier; of/forLanguage give the one-qualifier set setOf(LanguageQualifier(code)).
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
}
