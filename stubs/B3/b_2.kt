// Stands in for Compose foundation's tap gesture detector over a ViewConfiguration (plain).
package B3

class b_2(@JvmField val viewConfiguration: M0.U0_2)
