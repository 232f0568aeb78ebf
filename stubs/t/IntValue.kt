// Stands in for Compose's MutableIntState as ScrollState holds it: h = get, i = set.
package t

class IntValue(@JvmField var value: Int) {
    fun h(): Int = value

    fun i(value: Int) {
        this.value = value
    }
}
