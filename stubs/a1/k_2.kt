// Stands in for Compose's font family resolver: a = resolve(request), whose value is the typeface.
package a1

class k_2 {
    /**
     * The typeface is always null here, while Compose resolves a real one.
     */
    fun a(request: B_2): Lazy<Any?> = lazyOf(null)
}
