package dialog;

import X.U0_2;

import app.dispatch.t_2;

/**
 * The About sheet of the root content. It is app.debug.DebugScreensKt.DismissableSheet, which is not
 * in the build yet: until then this hook shows nothing.
 */
public final class LocaleDialogKt {
    private LocaleDialogKt() {
    }

    public static final void LocaleDialog(boolean visible, x5.a_2 onDismissRequest, U0_2 sheetState, t_2 composer, int changed) {
    }
}
