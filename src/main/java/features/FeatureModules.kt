/*
 * Four Koin modules, each a ModuleDefinition run on its own Module. Stores, repositories, use
 * cases and platform services are singles, built once. View models are factories, so every request
 * makes a new one. Each get() is resolved by its parameter's type from the loaded modules.
 */
package features

import T3.FollowerPreferences
import T3.WalkerPreferences
import app.domain.PushTokenUseCase
import app.domain.WalkerSafetyCheckUseCase
import app.invite.InviteViewModel
import app.navigation.LocaleViewModel
import app.network2.FollowerRepository
import app.network2.WalkerRepository
import app.onboarding.NameViewModel
import app.repository.InviteRepository
import app.safety.PushTokenRegistrar
import app.safety.WalkerSafetyChecker
import di.ModuleDefinition
import lobby.LobbyViewModel
import walker.WalkerViewModel

/** The data, screen, use-case and platform declarations. */
object FeatureModules {
    @JvmField
    val dataModule = ModuleDefinition { module ->
        module.single { FollowerPreferences(get()) }
        module.single { WalkerPreferences(get()) }
        module.single { FollowerRepository(get()) }
        module.single { WalkerRepository(get()) }
        // The three get() calls resolve WalkerApiClient, DefaultUserSession and LocationProvider,
        // in constructor order.
        module.single { InviteRepository(get(), get(), get()) }
    }

    @JvmField
    val presentationModule = ModuleDefinition { module ->
        module.factory { LocaleViewModel(get(), get(), get(), get(), get(), get()) }
        module.factory { NameViewModel(get()) }
        module.factory { InviteViewModel(get()) }
        module.factory { LobbyViewModel(get()) }
        module.factory { WalkerViewModel(get(), get()) }
    }

    @JvmField
    val domainModule = ModuleDefinition { module ->
        module.single<PushTokenUseCase> { PushTokenRegistrar(get(), get()) }
        // Bound under the interface type, so asking for WalkerSafetyCheckUseCase yields a
        // WalkerSafetyChecker; the use case above is bound the same way.
        module.single<WalkerSafetyCheckUseCase> { WalkerSafetyChecker(get(), get(), get()) }
    }

    @JvmField
    val platformModule = ModuleDefinition { module ->
        module.single { store.Logger() }
        module.single { store.LocaleStore() }
        module.single { settings.Settings() }
        module.single { settings.Analytics() }
    }
}
