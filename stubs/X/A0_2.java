// Stand-in for material3's ModalBottomSheet (a: its content in a view group over the screen; system back dismisses it)
// and rememberModalBottomSheetState (f).
package X;

import android.widget.LinearLayout;

import a0.o_2;
import app.dispatch.t_2;

public final class A0_2 {
    private A0_2() {}

    public static void a(Object onDismissRequest, m0.p_2 modifier, U0_2 sheetState, float maxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, t_2 composer, int changed,
            int changed1) {
        handlers.BackHandlers.backHandler(true, onDismissRequest, composer, 0);
        // The modifier, sheetState, shape and colours are never applied.
        LinearLayout sheet = composer.overlay();
        sheet.setTag("sheet");
        if (dragHandle != null) composer.inside(sheet, dragHandle);
        composer.inside(sheet, content, A.u_2.INSTANCE);
    }

    public static U0_2 f(t_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == o_2.a) {
            state = new U0_2();
            composer.f0(state);
        }
        return (U0_2) state;
    }
}
