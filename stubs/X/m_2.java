// Stand-in for material3's ButtonElevation.
package X;

/**
 * Stores elevations only; material3 animates them per interaction.
 */
public final class m_2 {
    public final float[] values;

    public m_2(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
        this.values = new float[] {defaultElevation, pressed, focused, hovered, disabled};
    }
}
