/*
 * One Function1 whose kind, fixed at construction, decides what invoke does with its argument:
 * fill a Koin module, configure a navigation options builder, or copy a screen state. Every kind
 * but 29 returns Unit, and an unknown kind does nothing. The popUpTo helper is shared by the kinds
 * that clear the back stack up to and including a given screen.
 */
package modules

import X1.NavOptionsBuilder
import app.navigation2.LobbyScreen
import app.navigation2.WelcomeScreen
import app.onboarding.ScreenState
import app.network2.WalkerRepository
import app.session.impl.DefaultUserSession
import data.PreferencesImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * Merged one-argument lambdas. Kind 15 is a Koin module body (the implementations behind the
 * interfaces the screens and the start-up route ask for); kinds 18 to 22 are the navigation
 * options of the screen changes; kind 29 opens the Welcome terms sheet; kind 3 is the factory
 * ValueSupplier binds.
 */
class ModuleFactory(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            15 -> {
                val module = arg as Module
                // binds attaches all four interfaces to this one definition, so every one of them
                // resolves to the same DefaultUserSession instance and shares its state.
                module.single { DefaultUserSession(get()) } binds arrayOf(
                    app.session.UserSession::class, sources.UserSource::class, data.Repository::class, domain.Repository::class,
                )
                // WalkerRepository is asked for by type, so it must be declared somewhere in the
                // graph, or resolution fails the first time Preferences is requested.
                module.single { PreferencesImpl(get<WalkerRepository>()) } bind domain.Preferences::class
            }
            // Lobby after the code is redeemed: Welcome and Connect below it go.
            18 -> popUpTo(arg, WelcomeScreen::class.java)
            // Lobby when the walk starts over, Welcome when it stops or the follower leaves: the
            // Lobby and the map above it go.
            19, 20, 21 -> popUpTo(arg, LobbyScreen::class.java)
            // The top entry is reused when it is already the destination, instead of a duplicate
            // being stacked.
            22 -> (arg as NavOptionsBuilder).launchSingleTop = true
            29 -> return ScreenState.copy(arg as ScreenState, false, true, null, 5)
        }
        return Unit
    }

    private fun popUpTo(options: Any?, route: Class<*>) {
        val builder = options as NavOptionsBuilder
        builder.popUpTo(route, null)
        // inclusive makes the named screen leave the stack as well, not just the entries above it.
        builder.popUpToBuilder.inclusive = true
    }
}
