// Stands in for kotlin.text.replace(String, String, String).
package textutil;

public final class StringUtils {
    public static String replaceAll(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
