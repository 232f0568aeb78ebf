/*
 * Each level carries the android.util.Log priority that Logger passes to Log.println.
 */
package app.logging

/** The levels of [Logger]. */
enum class LogLevel(@JvmField val priority: Int) {
    Debug(android.util.Log.DEBUG),
}
