package G;

/**
 * Merged composable lambdas. Kind 7: the ModalBottomSheetStyled body, handing the sheet scope on to the content.
 */
public final class X0_2 implements x5.g {
    public final Object captured;
    public final int kind;

    public X0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                ((i0.f_2) captured).invoke(scope, composer, changed);
                return i5.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
