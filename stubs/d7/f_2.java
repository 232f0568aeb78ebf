// Stands in for the R8 outline class d7.f_2 (its members are app.catalog.LocaleQualifier's, the same class;
// s = a three-part string concatenation).
package d7;

public final class f_2 extends app.catalog.LocaleQualifier {
    private f_2() {
        super(null);
    }

    /** The outlined three-part string concatenation. */
    public static String s(String first, Object second, String third) {
        return first + second + third;
    }
}
