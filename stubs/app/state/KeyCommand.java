// Stands in for Compose foundation's KeyCommand.
package app.state;

public final class KeyCommand {
    public boolean editing;
}
