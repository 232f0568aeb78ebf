// Stands in for Compose's AnnotatedString.
package app.text;

public final class StyledText {
}
