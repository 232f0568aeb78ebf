// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: a = element(name, descriptor), b = annotations.
package f6

class a_2(@JvmField val serialName: String) {
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<g>()
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: g) {
            // A repeated name is added again here, whereas the library's element() rejects a
            // duplicate element name.
            builder.names.add(name)
            builder.descriptors.add(descriptor)
        }
    }
}
