// Stands in for Ktor's engine-capabilities attribute key (a) (plain).
package C4

object j_2 {
    @JvmField val a = Any()
}
