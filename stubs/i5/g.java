// Stands in for kotlin.Lazy under its shrunk name; of() hands on to a real kotlin.Lazy.
package i5;

public interface g extends kotlin.Lazy<Object> {
    static g of(kotlin.Lazy<?> lazy) {
        return new g() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
