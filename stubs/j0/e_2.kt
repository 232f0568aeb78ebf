// Stands in for Compose's SaveableStateRegistryImpl as its canBeSaved lambda reads it: c = the check (d), or none.
package j0

class e_2(@JvmField val c: Check?) {
    fun interface Check {
        fun d(value: Any?): Boolean
    }
}
