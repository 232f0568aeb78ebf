// Stands in for an R8 outline class: h/s = three-part string concatenation, d = one hashCode step, p = Compose's Updater.set of the compound key hash.
package d7;

public final class f_2 {
    private f_2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(String first, Object second, String third) {
        return first + second + third;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void p(int hash, app.dispatch.t_2 composer, int value, L0.h_2 setter) {
        a0.c_2.y(composer, value, setter);
    }
}
