// Stands in for kotlinx.serialization's ObjectSerializer: the serial name, the object, and its annotations (b).
package h6

class Z_2(@JvmField val serialName: String, @JvmField val objectInstance: Any, annotations: Array<Annotation>) {
    @JvmField val b: List<Annotation> = annotations.asList()
}
