// Stand-in for Compose's rememberSaveable: remembered by position (nothing is saved across process death here).
package j0;

import app.dispatch.Fn;
import a0.o_2;
import app.dispatch.t_2;

public final class l_2 {
    private l_2() {}

    public static Object c(Object[] inputs, Object saver, Object init, t_2 composer, int changed, int defaults) {
        // Unlike Compose, changed inputs never reset the value.
        Object value = composer.K();
        if (value == o_2.a) {
            value = Fn.call(init);
            composer.f0(value);
        }
        return value;
    }
}
