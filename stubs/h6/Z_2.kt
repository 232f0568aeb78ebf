// Stands in for kotlinx.serialization's ObjectSerializer (also app.routes.RouteDescriptor): the serial name, the object and
// its annotations (b); serializes by handing on to the real ObjectSerializer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package h6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer

class Z_2(@JvmField val serialName: String, @JvmField val objectInstance: Any, annotations: Array<Annotation>) : d6.a_2 {
    @JvmField val b: List<Annotation> = annotations.asList()
    private val real = ObjectSerializer(serialName, objectInstance, annotations)

    override fun a(decoder: g6.b_2): Any = real.deserialize(decoder.decoder)

    override fun c(encoder: h3.b_2, value: Any?) = real.serialize(encoder.encoder, value!!)

    /**
     * Each call makes a new wrapper with identity equals, so two results compare unequal, unlike
     * the library's single descriptor.
     */
    override fun d(): f6.g = object : f6.g, SerialDescriptor by real.descriptor {}
}
