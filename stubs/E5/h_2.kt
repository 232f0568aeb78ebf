// Stands in for kotlin.reflect.KTypeProjection under its shrunk name: a = variance (null for a star), b = type.
package E5

import kotlin.reflect.KType
import kotlin.reflect.KVariance

class h_2(@JvmField val a: KVariance?, @JvmField val b: KType?)
