// Stand-in for AndroidX LocalLifecycleOwner (a): the host activity when it is a LifecycleOwner.
package P1;

import app.dispatch.D_2;

public final class c_2 {
    private c_2() {}

    public static final D_2 a = new D_2(null);
}
