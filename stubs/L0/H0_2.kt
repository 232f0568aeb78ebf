// Stands in for Compose's Modifier.Node.
package L0

open class H0_2
