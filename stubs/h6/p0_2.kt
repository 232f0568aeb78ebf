// Stands in for kotlinx.serialization's TripleSerializer: a, b, c = the serializers of first, second, third.
package h6

/**
 * This holds the three serializers only and can neither encode nor decode, unlike the library's
 * TripleSerializer.
 */
class p0_2(@JvmField val a: d6.a_2, @JvmField val b: d6.a_2, @JvmField val c: d6.a_2)
