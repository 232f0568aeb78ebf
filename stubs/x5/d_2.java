// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package x5;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
