// Stands in for kotlin.jvm.internal.Lambda under its shrunk name (also lambdas.ArityLambda); extends it.
package y5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
