// Stand-in for merged Compose default-value lambdas; kind 27 = LocalViewModelStoreOwner's default (none).
package A;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0<Object> {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
