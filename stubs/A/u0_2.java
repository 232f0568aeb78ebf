// Stand-in for merged Compose default-value lambdas; kind 27 = LocalViewModelStoreOwner's default (none).
package A;

public final class u0_2 implements x5.a_2<Object> {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
