// Stands in for Compose foundation's scrollable container node.
package app.scroll;

public final class ScrollTarget {
}
