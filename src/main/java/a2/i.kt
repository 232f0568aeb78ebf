/*
 * Opens the phone dialer with text filled in as a tel: number.
 */
package a2

import android.content.Intent
import android.net.Uri

/** The app's small lambdas with one text: kind 1 opens the dialer with the number. */
class i(@JvmField val text: String?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // NEW_TASK is needed because the start comes from the application context, not an
        // activity. A null text gives the literal tel:null.
        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$text")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appcontext.AppContext.application.startActivity(dial)
        return Unit
    }
}
