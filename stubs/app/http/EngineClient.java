// Stands in for OkHttpClient as ActionHandler kind 0 builds it: keeps the builder's fields and hands the timeouts on to a real OkHttpClient.
package app.http;

import java.util.concurrent.TimeUnit;

public final class EngineClient extends EngineClientBuilder {
    public final okhttp3.OkHttpClient client;

    /**
     * Only b's three timeouts reach the OkHttpClient; the builder's other fields are ignored.
     */
    public EngineClient(EngineClientBuilder b) {
        client = new okhttp3.OkHttpClient.Builder().connectTimeout(b.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeoutMillis, TimeUnit.MILLISECONDS).writeTimeout(b.writeTimeoutMillis, TimeUnit.MILLISECONDS).build();
    }
}
