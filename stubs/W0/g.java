// Stand-in for Compose's AnnotatedString: b = text.
package W0;

public final class g {
    public final String b;

    public g(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }

    // String annotations (tag, item, range): b = those of a tag that meet start..end, as ClickableText reads them.
    public final java.util.List<e_2> annotations = new java.util.ArrayList<>();

    public java.util.List<e_2> b(int start, int end, String tag) {
        java.util.List<e_2> out = new java.util.ArrayList<>();
        for (e_2 range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end) out.add(range);
        }
        return out;
    }
}
