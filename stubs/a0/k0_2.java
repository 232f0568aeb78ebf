// Stand-in for Compose's MutableState<Boolean> as a scroll lambda sets it.
package a0;

public class k0_2 extends app.dispatch.SnapshotState {
    public k0_2(Object value) {
        super(value);
    }
}
