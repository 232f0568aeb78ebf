// Stands in for kotlin.jvm.internal.TypeReference under its shrunk name: d = asString(convertPrimitiveToWrapper).
package y5

interface B_2 {
    fun d(convertPrimitiveToWrapper: Boolean): String
}
