// Stand-in for the merged onDispose lambdas of Compose effects; kind 0 disposes nothing.
package effects;

public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;

    public DisposeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * This does nothing for every kind, whereas a Compose onDispose result runs its cleanup block.
     */
    @Override
    public void dispose() {
    }
}
