// Stand-in for AndroidX WindowInsetsControllerCompat's implementation: F = setAppearanceLightStatusBars, handing on to the window.
package z1;

import android.view.Window;
import android.view.WindowInsetsController;

public class b0_2 {
    public final Window window;

    public b0_2(Window window) {
        this.window = window;
    }

    public void F(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Needs API 30; AndroidX falls back below that.
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
