// Stand-in for Compose's KeyboardOptions: g = Default; a capitalization, b autoCorrect, c keyboardType, d imeAction.
package G;

public final class u0_2 {
    public static final u0_2 g = new u0_2(-1, null, 0, -1, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    /**
     * platformOptions and showKeyboard are dropped; Compose's KeyboardOptions keeps both.
     */
    public u0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformOptions, Object showKeyboard) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
