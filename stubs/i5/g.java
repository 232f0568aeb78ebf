// Stands in for kotlin.Lazy under its shrunk name; of() hands on to a real kotlin.Lazy.
package i5;

public interface g<T> extends kotlin.Lazy<T> {
    static <T> g<T> of(kotlin.Lazy<T> lazy) {
        return new g<T>() {
            @Override
            public T getValue() {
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
