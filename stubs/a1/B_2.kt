// Stands in for Compose's TypefaceRequest: font family, weight, style, synthesis, platform key.
package a1

class B_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
