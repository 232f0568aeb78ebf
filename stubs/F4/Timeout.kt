// Stands in for Ktor's HttpTimeout pieces the timeout lambda uses: S_2.a = the plugin key, T_2.a = the request timeout,
// M_2 = HttpRequestTimeoutException, V.a = the client logger (i = trace enabled, e = log) (plain).
package F4

object S_2 {
    @JvmField val a = Any()
}

class T_2(@JvmField val a: Long?)

class M_2(url: String, timeoutMillis: Long?, cause: Throwable?) : java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)

object V {
    @JvmField val a = Logger()

    class Logger {
        fun i(): Boolean = false
        fun e(message: String) {}
    }
}
