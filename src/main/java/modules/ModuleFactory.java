package modules;

import app.onboarding.ScreenState;

/**
 * The app's merged one-argument lambdas, picked by kind: 29 opens the Welcome terms sheet; the
 * others (ValueSupplier's registry factory, navigation options) return Unit here.
 */
public final class ModuleFactory implements x5.d_2 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 29:
                return ScreenState.copy((ScreenState) obj, false, true, null, 5);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
