// Stands in for the same string-template outline as A3.d_2 under the name the Welcome screen uses.
package builders;

public final class StringJoin extends A3.d_2 {
    public static String appendTail(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }
}
