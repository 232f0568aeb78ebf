// Stands in for a library job that cancels with a cause.
package app.jobs;

public final class CancellableJob {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void cancelWith(Throwable cause) {
        job.completeExceptionally(cause);
    }
}
