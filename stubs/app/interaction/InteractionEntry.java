// Stands in for Compose's PressInteraction.Press.
package app.interaction;

public final class InteractionEntry {
}
