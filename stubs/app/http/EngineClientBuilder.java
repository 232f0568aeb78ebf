// Stands in for OkHttpClient.Builder's fields as ActionHandler kind 0 copies them.
package app.http;

import java.util.ArrayList;
import java.util.List;

public class EngineClientBuilder {
    /**
     * These start null, whereas OkHttp's builder gives most of them default instances, such as a
     * Dispatcher.
     */
    public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector,
            proxyAuthenticator, socketFactory, connectionSpecs, protocols, hostnameVerifier, certificatePinner;
    public final List interceptors = new ArrayList(), networkInterceptors = new ArrayList();
    public boolean retryOnConnectionFailure = true, followRedirects = true, followSslRedirects = true;
    public int callTimeoutMillis, connectTimeoutMillis = 10000, readTimeoutMillis = 10000, writeTimeoutMillis = 10000, pingIntervalMillis;
    public long minWebSocketMessageToCompress = 1024;
}
