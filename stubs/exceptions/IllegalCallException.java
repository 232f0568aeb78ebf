// Stands in for kotlin.KotlinNothingValueException, thrown after a Compose runtime error.
package exceptions;

public final class IllegalCallException extends RuntimeException {
}
