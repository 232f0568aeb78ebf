// Stands in for Compose's snapshot read set (MutableScatterSet) as the library lambdas call it: a = add, h = isNotEmpty.
package o

class J_2 {
    @JvmField val elements = LinkedHashSet<Any?>()

    fun a(element: Any?): Boolean = elements.add(element)

    fun h(): Boolean = elements.isNotEmpty()
}
