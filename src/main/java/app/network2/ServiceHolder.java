/*
 * Holds the single y4.Backend reference passed at construction.
 */
package app.network2;

public final class ServiceHolder {
    public final y4.Backend backend;

    public ServiceHolder(y4.Backend backend) {
        this.backend = backend;
    }
}
