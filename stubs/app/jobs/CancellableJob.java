// Stands in for a kotlinx.coroutines job as a library lambda sees it: cancelWith = cancel with the given cause.
package app.jobs;

public interface CancellableJob {
    void cancelWith(Throwable cause);
}
