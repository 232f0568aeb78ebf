// Stand in for Compose foundation's clickable press state (m_2: F = the press interaction) and the tap delay (n_2.a) (plain).
package t

class m_2 {
    @JvmField var F: Any? = null
}

object n_2 {
    /**
     * Zero here, while Compose waits the system tap timeout.
     */
    @JvmField val a: Long = 0L
}
