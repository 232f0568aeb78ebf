// Stands in for Compose foundation's bring-into-view node (f_2: t = its scrollable node) and request (d_2: a = bounds now).
package E

class f_2(@JvmField val t: x.i)

class d_2(@JvmField val node: f_2, @JvmField val coordinates: Any?, @JvmField val boundsProvider: Any?) {
    fun a(): Any? = null
}
