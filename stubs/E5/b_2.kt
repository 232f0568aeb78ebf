// Stands in for kotlin.reflect.KClass under its shrunk name (Kotlin callers; Java callers use the real name).
package E5

typealias b_2<T> = kotlin.reflect.KClass<T>
