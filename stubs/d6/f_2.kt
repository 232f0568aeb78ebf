// Stands in for kotlinx.serialization's SealedClassSerializer: (base class, subclasses, their serializers, annotations);
// the serial name is the base class's name. Hands on to the real SealedClassSerializer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package d6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
class f_2(baseClass: KClass<*>, subclasses: Array<KClass<*>>, serializers: Array<a_2>, annotations: Array<Annotation>) : a_2 {
    private val real = SealedClassSerializer(
        baseClass.java.name, baseClass as KClass<Any>, subclasses,
        serializers as Array<KSerializer<out Any>>, annotations,
    )

    override fun a(decoder: g6.b_2): Any = real.deserialize(decoder.decoder)

    override fun c(encoder: h3.b_2, value: Any?) = real.serialize(encoder.encoder, value!!)

    /**
     * Each call wraps the real descriptor in a new object with identity equals, so two results
     * compare unequal, unlike the library's one descriptor.
     */
    override fun d(): f6.g = object : f6.g, SerialDescriptor by real.descriptor {}
}
