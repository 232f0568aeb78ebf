// Stand-in for Compose's DisposableEffectResult.
package effects;

public interface DisposableEffectResult {
    void dispose();
}
