// Stands in for the place of OkHttp's Dispatcher() in ActionHandler kind 0 (a new dispatcher per client).
package app.support;

public final class CaseFactory {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    public CaseFactory(int kind) {
    }
}
