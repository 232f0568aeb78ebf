// Stand-in for Compose's TextFieldValue: a = annotated text (a.b = text), b = selection.
package b1;

public final class u_2 {
    public final W0.g a;
    public final long b;

    public u_2(String text, long selection, int mask) {
        this.a = new W0.g(text);
        this.b = selection;
    }
}
