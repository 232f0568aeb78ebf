// Stands in for Compose's SemanticsPropertyReceiver (j_2) and its setters (u_2: c = contentDescription, d = role).
package T0

class j_2 {
    @JvmField val properties = LinkedHashMap<String, Any?>()
}

object u_2 {
    @JvmStatic
    fun c(receiver: j_2, description: String) {
        receiver.properties["contentDescription"] = description
    }

    @JvmStatic
    fun d(receiver: j_2, role: Int) {
        receiver.properties["role"] = role
    }
}
