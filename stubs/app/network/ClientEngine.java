// Stands in for Ktor's OkHttpEngine as ActionHandler kind 0 reads it: its config and the shared prototype client.
package app.network;

public final class ClientEngine {
    public static final kotlin.Lazy prototypeClient = kotlin.LazyKt.lazy(() -> new app.http.EngineClient(new app.http.EngineClientBuilder()));
    public ResponseBox settings;
}
