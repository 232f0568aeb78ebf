// Stands in for Compose's StateObjectImpl as the read observer sees it: g = record a read of a kind.
package k0

interface v_2 {
    fun g(readerKind: Int)
}
