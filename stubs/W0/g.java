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
}
