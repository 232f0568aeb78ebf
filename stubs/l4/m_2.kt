// Stands in for an AboutLibraries lambda picked by kind (29 = a funding entry from its JSON object).
package l4

class m_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = arg
}
