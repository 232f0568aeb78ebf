// Stands in for the R8 outline class under the name the Welcome screen uses (members are app.catalog.LocaleQualifier's).
package generated;

public final class Helpers extends app.catalog.LocaleQualifier {
    private Helpers() {
        super(null);
    }
}
