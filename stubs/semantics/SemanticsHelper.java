// Stands in for Compose's semantics role setter.
package semantics;

public final class SemanticsHelper {
    public static void assign(SemanticsBuilder semantics, int role) {
        semantics.role = role;
    }
}
