// Stands in for Ktor's default byte-buffer pool holder (a) (plain).
package R4

object n_2 {
    @JvmField val a = b6.a_2()
}
