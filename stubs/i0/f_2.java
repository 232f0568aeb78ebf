// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableLambdaImpl): a composable lambda of any arity, handing on to its block.
package i0;

import app.dispatch.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Unlike Compose's ComposableLambdaImpl, this stub starts no restart group and tracks no
     * reads: key and tracked go unread and every invoke calls block.
     */
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Fn.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Fn.call(block, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return Fn.call(block, a, b, c, composer, changed);
    }

    public Object i(Object a, Object b, Object c, Object composer, int changed) {
        return invoke(a, b, c, composer, (Object) changed);
    }
}
