/*
 * Writes each message at the priority of the level fixed when the Logger was built.
 */
package app.logging

/** A log writer at one level, on the Android log under the tag WalkMeHome. */
class Logger(private val level: LogLevel) {
    fun log(message: String) {
        android.util.Log.println(level.priority, "WalkMeHome", message)
    }
}
