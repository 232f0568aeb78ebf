// Stands in for an R8 outline of kotlin's string templates: p(sb, value, tail) appends both and returns the text.
package A3;

public class d_2 {
    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
