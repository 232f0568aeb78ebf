package D;

/**
 * Merged composable lambdas. Kind 14: a top bar icon button (navigation slot), shown when there is an image.
 */
public final class x_2 implements x5.f_2 {
    public final int kind;
    public final Object image;
    public final x5.a_2 onClick;

    public x_2(int kind, Object image, x5.a_2 onClick) {
        this.kind = kind;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                if (image != null) {
                    ui.Views.iconButton((app.dispatch.t_2) composer, image, onClick);
                }
                return i5.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
