// Stands in for kotlin.text.StringsKt outlines: w0 = lastIndexOf(string) with the default start and case.
package G5;

public final class n_2 {
    private n_2() {
    }

    public static int w0(int defaults, String text, String needle) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
