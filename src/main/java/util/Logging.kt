/*
 * Every call logs at error level under one fixed tag, whatever the caller.
 */
package util

import android.util.Log

/** Logs this text as an error on the Android log. */
fun String.logError() {
    Log.e("WalkMeHome", this)
}
