// Stands in for Compose's TwoWayConverter (as AnimatableKt's j holds it): b = from the animation vector.
package r

class Converter(@JvmField val b: (Any?) -> Any?)
