// Stands in for Compose's Dp value class.
package units;

public final class InlineFloat {
    public final float value;

    public InlineFloat(float value) {
        this.value = value;
    }
}
