// Stand-in for Compose's FontListFontFamily.
package a1;

public final class m_2 {
    public final java.util.List fonts;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
