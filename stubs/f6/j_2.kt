// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under its shrunk name (e).
package f6

object j_2 {
    @JvmField val e: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
