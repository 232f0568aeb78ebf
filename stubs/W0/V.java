// Stand-in for Compose's TextStyle: plain values (colour, font size); a = copy.
package W0;

public final class V {
    public final long color;
    public final long fontSize;

    public V(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static V a(V style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Copies nothing from style, where Compose's copy keeps its unset fields.
        return new V(color, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 0);
    }
}
