// Stands in for Compose's AnimationVector4D.
package animation;

public final class Vector4 {
    /**
     * Final here; Compose's AnimationVector4D can set and reset them.
     */
    public final float v1, v2, v3, v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
