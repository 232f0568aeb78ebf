// Stands in for Compose's pointer-input types as the library lambdas name them: d_2 = bounds provider, z_2 = pointer
// input scope, N_2 = its node (plain).
package F0

class d_2
open class N_2
class z_2 : N_2()
