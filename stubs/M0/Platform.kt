// Stands in for Compose UI platform pieces the library lambdas read: U0_2 = ViewConfiguration, x0_2.b = the global
// snapshot manager's "sent" flag (plain).
package M0

class U0_2

object x0_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean()
}
