// Stands in for kotlinx.serialization's PolymorphicSerializer as its descriptor lambda reads it: a = base class, b = annotations.
package d6

class d_2(@JvmField val a: Any, @JvmField val b: List<Annotation>)
