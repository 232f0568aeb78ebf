// Stand-in for Compose's float state the predictive-back lambda reads (h = value) (plain).
package app.dispatch;

public final class g0_2 {
    public float h() {
        // Always 0, while Compose's float state returns its value.
        return 0f;
    }
}
