// Stands in for Compose Multiplatform resources' LanguageQualifier (name used by ResourceFactory; of() is LocaleQualifier's).
package app.catalog;

public final class LanguageQualifiers extends LocaleQualifier {
    private LanguageQualifiers() {
        super(null);
    }
}
