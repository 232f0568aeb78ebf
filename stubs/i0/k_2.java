// Stand-in for Compose's rememberComposableLambda (lambdas.ComposableLambdas.rememberLambda).
package i0;

import app.dispatch.t_2;

public final class k_2 {
    private k_2() {}

    public static f_2 d(int key, Object block, t_2 composer) {
        Object remembered = composer.K();
        // Swapping block invalidates nothing here, unlike Compose's update.
        if (remembered instanceof f_2) {
            ((f_2) remembered).block = block;
            return (f_2) remembered;
        }
        f_2 lambda = new f_2(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
