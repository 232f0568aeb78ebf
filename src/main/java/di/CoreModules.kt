/*
 * Declares the shared singles: a PreferenceStore over the application and the API client. Koin
 * builds each one once, on first request, so AppContext.application must be set by then.
 */
package di

import android.provider.Settings
import app.network2.WalkerApiClient
import appcontext.AppContext
import x4.PreferenceStore

/** The store and the web API client everything else is built on. */
object CoreModules {
    @JvmField
    val appModule = ModuleDefinition { module ->
        module.single { PreferenceStore(AppContext.application) }
        // The device id names this device's push registration; no build of the app sets a test
        // mode, so the client talks to the production host.
        module.single {
            WalkerApiClient(Settings.Secure.getString(AppContext.application.contentResolver, Settings.Secure.ANDROID_ID) ?: "", false)
        }
    }
}
