// Stands in for Ktor's HttpRequestData as the timeout lambda reads it: a = the URL, f = the attributes (e = get) (plain).
package M4

class c_2(@JvmField val a: Url, @JvmField val f: Attributes) {
    class Url {
        fun a() {}
    }

    class Attributes {
        /**
         * Always null here, where Ktor's get throws when the key is absent.
         */
        fun e(key: Any?): Any? = null
    }
}
