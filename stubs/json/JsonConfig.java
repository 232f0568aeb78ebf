// Stands in for kotlinx.serialization's JsonBuilder as a Json { } block sets it (relaxed = isLenient).
package json;

public final class JsonConfig {
    public boolean relaxed;
}
