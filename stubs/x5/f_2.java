// Stands in for kotlin.jvm.functions.Function2 under its shrunk name.
package x5;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
