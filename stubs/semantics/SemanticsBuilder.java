// Stands in for Compose's SemanticsPropertyReceiver.
package semantics;

public final class SemanticsBuilder {
    public int role = -1;
}
