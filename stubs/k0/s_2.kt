// Stands in for Compose's snapshot state observer the transition lambda reads (d = observe reads) (plain).
package k0

class s_2 {
    fun d(scope: Any?, onChanged: Any?, block: Any?) {}
}
