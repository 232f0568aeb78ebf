// Stands in for Compose's AnnotatedString.Range: a = the item (a string annotation's value), its tag and range.
package W0;

public final class e_2 {
    public final Object a;
    public final String tag;
    public final int start;
    public final int end;

    public e_2(Object item, String tag, int start, int end) {
        this.a = item;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
