// Stands in for Compose's font loading result.
package fonts;

public final class FontInfo {
}
