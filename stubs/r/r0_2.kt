// Stands in for an R8-merged Ktor lambda picked by kind (6 = a new attributes map for the installed plugins).
package r

class r0_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = X4.e_2()
}
