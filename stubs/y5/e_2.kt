// Stands in for kotlin.jvm.internal.ClassReference under its shrunk name, as the library lambdas read it: c = simpleName.
package y5

interface e_2 {
    fun c(): String?
}
