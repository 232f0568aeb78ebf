// Stands in for Compose foundation's clickable node (C_2) and its press callbacks (m_2 onPress, n_2 onRelease) (plain).
package R

class C_2
class m_2(@JvmField val owner: C_2, @JvmField val focus: D.O_2)
class n_2(@JvmField val owner: C_2, @JvmField val focus: D.O_2)
