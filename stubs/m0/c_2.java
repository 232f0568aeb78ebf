// Stand-in for Compose's Alignment.Companion (s = CenterHorizontally, r = another horizontal alignment); not drawn here.
package m0;

public final class c_2 {
    private c_2() {}

    public static final f_2 s = new f_2(), r = new f_2();
}
