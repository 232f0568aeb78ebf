// Stand-in for Compose's FocusRequester: requests do nothing here.
package r0;

public final class o_2 {
    public void a() {
    }
}
