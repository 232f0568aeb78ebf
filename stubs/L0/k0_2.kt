// Stands in for Compose's LayoutCoordinates (plain).
package L0

class k0_2
