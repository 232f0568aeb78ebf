// Stands in for Compose foundation's merged tap-gesture lambda (detector, onPress, onRelease) (plain).
package O

class a_2(@JvmField val detector: Any?, @JvmField val onPress: Any?, @JvmField val onRelease: Any?, completion: Any?, @JvmField val kind: Int)
