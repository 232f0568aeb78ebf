// Stands in for Compose's AnimationState as the library lambda reads it: e = its value state, f = its velocity.
package r

class h_2(@JvmField val e: Lazy<Any?>, @JvmField val f: Any?)
