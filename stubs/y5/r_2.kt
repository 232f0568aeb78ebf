// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a = element.
package y5

class r_2 {
    @JvmField
    var a: Boolean = false
}
