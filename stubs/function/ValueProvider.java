// Stands in for kotlin's Function0 under the name ValueSupplier implements (provide() = invoke()).
package function;

public interface ValueProvider extends x5.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
