// Stands in for Compose foundation's drag target: a(event, continuation) handles an event (plain).
package N

class f_2 {
    fun a(event: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
