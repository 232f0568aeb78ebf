// Stands in for Compose's LayoutCoordinates.
package J0

interface v_2
