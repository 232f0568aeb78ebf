/*
 * Gives the push side its collaborators whether or not Koin is running. Each lookup tries the
 * global Koin container first and otherwise builds the object by hand over the app's preference
 * store. handleData turns a push's string map into JSON and decodes it as FirebaseMessageData with
 * the walker repository's Json. It applies the result to the stored walker only when the user ids
 * match. The token receiver is built once, on first access, and then kept.
 */
package push

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import app.dispatch.DispatchLambda
import app.domain.PushTokenUseCase
import app.network2.FollowerRepository
import app.network2.WalkerApiClient
import app.network2.WalkerRepository
import app.safety.PushTokenRegistrar
import app.session.impl.DefaultUserSession
import appcontext.AppContext
import T3.FollowerPreferences
import T3.WalkerPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import logging.DebugLog
import model2.FirebaseMessageData
import model2.TreeWalker
import org.koin.core.context.GlobalContext
import x4.PreferenceStore

/** What the push side holds: the token receiver, and the handler of a push message's data. */
object AppHolder {
    /** The token receiver: Koin's when Koin is started and declares one, else built on the stored follower. */
    @JvmField
    val lazyReceiver: Lazy<PushTokenUseCase> = lazy {
        // Koin is asked only on the first read of the lazy value; a receiver built by hand at that
        // moment is kept even if Koin starts later.
        koinOrNull<PushTokenUseCase>() ?: PushTokenRegistrar(
            WalkerApiClient(deviceId(AppContext.application), false),
            DefaultUserSession(FollowerRepository(FollowerPreferences(PreferenceStore(AppContext.application))))
        )
    }

    /**
     * A push's data (from the service, or a tapped notification's extras): when it is about the stored
     * walker, the walker takes the message's state, address and location (DispatchLambda kind 4).
     */
    @JvmStatic
    fun handleData(data: Map<String, String>) {
        // Only the keys are logged, never the values.
        DebugLog.debug("Push data: " + data.keys)
        // Without Koin, every call builds a new repository over the stored preferences.
        val walkers = koinOrNull<WalkerRepository>()
            ?: WalkerRepository(WalkerPreferences(PreferenceStore(AppContext.application)))
        // Values come as strings: ts is a number and location a JSON object in the message's form.
        val fields = data.mapValues { (key, value) ->
            when (key) {
                "ts" -> JsonPrimitive(value.toLongOrNull())
                "location" -> Json.parseToJsonElement(value)
                else -> JsonPrimitive(value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val message = walkers.prefs.json.json.decodeFromJsonElement(
            FirebaseMessageData.Companion.serializer() as KSerializer<FirebaseMessageData>, JsonObject(fields)
        )
        // Id check: only a message about the walker followed changes it.
        val walker = walkers.state.value as TreeWalker?
        if (walker == null || message.userId == null || message.userId != walker.userId) return
        walkers.update(DispatchLambda(message, 4))
    }

    /**
     * GlobalContext.getOrNull is null before Koin starts, and the inner getOrNull is null when T
     * is not declared, so callers fall back to their own construction instead of failing.
     */
    private inline fun <reified T : Any> koinOrNull(): T? = GlobalContext.getOrNull()?.getOrNull<T>()

    @SuppressLint("HardwareIds")
    private fun deviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
