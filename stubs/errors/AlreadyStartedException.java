// Stands in for org.koin.core.error.KoinApplicationAlreadyStartedException (final there) as the app names it.
package errors;

public class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
