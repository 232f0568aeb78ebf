/*
 * Resolves the safety check from the global Koin container and launches it on the IO dispatcher,
 * in a new scope that nothing keeps. run therefore returns at once, and nothing it returns can
 * cancel the work.
 */
package setup

import android.app.Application
import app.domain.WalkerSafetyCheckUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Work the app starts once Koin runs. */
object AppSetup {
    /**
     * Starts the walker safety check, which nothing else calls: it waits for a stored walker and
     * clears the link when the server no longer has this follower as the walker's safety contact.
     */
    @JvmStatic
    fun run(application: Application) {
        // This get throws if Koin has not started or the use case is not declared, so run must
        // come after Koin is started.
        val safetyCheck = GlobalContext.get().get<WalkerSafetyCheckUseCase>()
        CoroutineScope(Dispatchers.IO).launch { safetyCheck.checkWalkerSafety() }
    }
}
