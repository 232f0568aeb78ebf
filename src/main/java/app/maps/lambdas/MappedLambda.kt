/*
 * Maps an integer kind to one of many single-argument functions, so one class can be passed
 * wherever a one-argument lambda is expected. Each call to invoke casts its argument to the type
 * that its kind expects and runs only that branch, so passing the wrong type throws
 * ClassCastException. The branches cover a query for text-processing activities, setup calls on
 * builders, teardown of a map view, Koin module registrations and a reset of the screen state.
 * Some branches create new instances and pass them on as callbacks: kind 3 installs kind 4, kind
 * 16 pairs each registration with kinds 17 to 23, and kind 24 pairs its registrations with kinds
 * 25 and 26.
 */
package app.maps.lambdas

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.CameraPosition
import contracts.Archive
import contracts.Catalog
import contracts.Gateway
import contracts.Provider
import contracts.Registry
import contracts.Repository
import contracts.Store
import definitions.DefinitionLambda
import domain.Interactor
import domain.UseCase
import domainimpl.InteractorImpl
import domainimpl.UseCaseImpl
import factories.FactoryLambda
import network.ClientHolder
import repositories.ArchiveImpl
import repositories.CatalogImpl
import repositories.GatewayImpl
import repositories.ProviderImpl
import repositories.RegistryImpl
import repositories.RepositoryImpl
import repositories.StoreImpl
import services.Coordinator
import services.Dispatcher
import services.Monitor
import services.Scheduler
import app.network2.StatusFlow
import services.Tracker
import app.network2.WalkerApiClient
import sources.CacheSource
import sources.DataSource
import storage.LocalStorage
import ui.ScreenEvent
import ui.ScreenState
import org.koin.core.module.Module

/**
 * Kind is the only state and is fixed at construction. Any value not matched below, such as 29 or
 * a negative number, falls through to the screen state reset.
 */
class MappedLambda(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The return type depends on the kind: a filtered activity list for 0, a String for 2, a
     * Boolean for 4 and 11, null for 28, a copied state for the default branch, and Unit for the
     * rest.
     */
    override fun invoke(param1: Any?): Any? {
        return when (kind) {
            0 ->
                run {
                    // The same Context supplies the package manager, the package name that is
                    // compared and the self-permission check, so the result is specific to the
                    // calling app.
                    val context = param1 as Context
                    // Text-processing activities of other apps must be exported and their permission granted
                    context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                        .filter {
                            // Activities from the app's own package pass even when they are not
                            // exported or are guarded by a permission. Example: an exported
                            // activity from another app that requires a permission this app does
                            // not hold is dropped.
                            context.packageName == it.activityInfo.packageName ||
                                (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
                        }
                }
            1 ->
                run {
                    // Both values are read from the builder's configuration once, so the two
                    // handlers registered below receive the same list and set.
                    val builder = param1 as G4.b_2
                    val config = builder.b as H4.b_2
                    val list = config.b
                    val set = config.a
                    builder.a(G4.g.d, H4.d_2(builder, list, set, null))
                    builder.a(G4.g.e, H4.e_2(builder, list, set, null))
                    Unit
                }
            2 ->
                run {
                    val it = param1 as H4.a_2
                    it.a.toString()
                }
            3 ->
                run {
                    val builder = param1 as G4.b_2
                    val config = builder.b as I4.i
                    // The value of this bare expression is unused; reading it only evaluates the
                    // static access.
                    I4.h_2.a
                    val sanitizer = I3.c_2(6)
                    val level = config.d
                    val filters = config.a
                    val sanitizers = config.b
                    // This flag is true only when config.c equals I4.j_2.OkHttp, and every
                    // registration below receives it.
                    val okHttpFormat = config.c == I4.j_2.OkHttp
                    // Four registrations happen unconditionally, in this order; only the observer
                    // block further down depends on the flag and the level.
                    builder.a(I4.C_2.e, I4.m_2(okHttpFormat, sanitizer, filters, sanitizers, level, builder, null))
                    builder.a(I4.C_2.c, I4.m_2(okHttpFormat, sanitizer, sanitizers, level, builder, null))
                    builder.a(I4.C_2.d, I4.n_2(okHttpFormat, level, sanitizers, null))
                    builder.a(I4.C_2.b, I4.o_2(okHttpFormat, level, null))
                    // Example: if config.c is OkHttp, the flag is true and the block is skipped
                    // whatever the level is; otherwise the block runs only when level.c is true.
                    if (!okHttpFormat && level.c) {
                        val observerPlugin = J4.h_2.a
                        val observerConfig = (observerPlugin.b as Function0<*>).a()
                        val responseConfig = observerConfig as J4.d_2
                        // Kind 4 is stored in b and a C4.c_2 built from the level is stored in a;
                        // kind 6 later reads b as its filter and a as its handler from a J4.d_2
                        // config.
                        responseConfig.b = MappedLambda(4)
                        responseConfig.a = C4.c_2(level, null, 5)
                        val pluginKey = observerPlugin.d
                        val pluginBody = observerPlugin.c
                        // The configuration object passed here is the same one mutated above, so
                        // the two assignments are part of what gets installed.
                        observerPlugin.k(G4.d_2(pluginKey, observerConfig, pluginBody), builder.a)
                    }
                    Unit
                }
            4 ->
                run {
                    val it = (param1 as A4.f_2)
                    // The result is negated, so this filter returns true exactly when F4.p_2.b
                    // returns false for it.e().
                    !F4.p_2.b(it.e())
                }
            5 ->
                run {
                    val it = param1 as E5.b_2
                    // The argument is handed on unchanged, and whatever the callee returns is
                    // returned.
                    U6.a_2.a(it)
                }
            6 ->
                run {
                    val builder = param1 as G4.b_2
                    val config = builder.b as J4.d_2
                    val handler = config.a
                    val filter = config.b
                    // The same filter and handler that kind 3 writes into a J4.d_2 are read back
                    // here and registered under a single key.
                    builder.a(J4.b_2.a, J4.g(filter, builder, handler, null))
                    Unit
                }
            7 ->
                run {
                    val it = param1 as CameraPosition
                    // The camera position is wrapped in K3.h_2 and returned.
                    K3.h_2(it)
                }
            8 ->
                run {
                    // Kinds 8, 9, 12, 13 and 14 only check the argument's type and return Unit, so
                    // they act as no-op callbacks.
                    param1 as c3.d_2
                    Unit
                }
            9 ->
                run {
                    param1 as a3.b_2
                    Unit
                }
            10 ->
                run {
                    val mapView = param1 as a3.b_2
                    // The view's tag must already hold a K3.Y_2, otherwise the cast fails before
                    // any teardown happens.
                    val tagData = mapView.tag as K3.Y_2
                    val callbacks = tagData.a
                    val observer = tagData.b
                    // The callbacks are unregistered from the view's own context before the
                    // lifecycle change.
                    mapView.context.unregisterComponentCallbacks(callbacks)
                    // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so the move to DESTROYED happens only from CREATED or later. A
                    // state still at INITIALIZED, or already DESTROYED, is left as it is.
                    if (observer.c > Lifecycle.State.INITIALIZED) {
                        observer.c(Lifecycle.State.DESTROYED)
                    }
                    // Clearing the tag drops the view's references to the callbacks and the
                    // observer once teardown is done.
                    mapView.tag = null
                    Unit
                }
            11 ->
                run {
                    param1 as c3.h_2
                    // The argument is ignored apart from the type check, and the result is always
                    // false.
                    false
                }
            12 -> {
                param1 as c3.h_2
                Unit
            }
            13 -> {
                param1 as c3.h_2
                Unit
            }
            14 -> {
                param1 as c3.h_2
                Unit
            }
            15 ->
                run {
                    // Every definition in this module uses the root scope, a null third argument
                    // and the Singleton kind, and they are registered in the order written.
                    val module = param1 as Module
                    val singleton = I6.b_2.Singleton
                    val rootScope = R6.a_2.e
                    // WalkerApiClient and LocalStorage are added directly through module.a with a
                    // FactoryLambda. The other types go through A3.d_2.d and then a3.c_2.F with a
                    // DefinitionLambda and null options.
                    module.a(K6.d_2(I6.a_2(rootScope, WalkerApiClient::class, null, FactoryLambda(9), singleton)))
                    val coordinatorFactory =
                        A3.d_2.d(I6.a_2(rootScope, Coordinator::class, null, DefinitionLambda(0), singleton), module)
                    a3.c_2.F(I6.c_2(module, coordinatorFactory), null)
                    val statusFlowFactory =
                        A3.d_2.d(I6.a_2(rootScope, StatusFlow::class, null, DefinitionLambda(1), singleton), module)
                    a3.c_2.F(I6.c_2(module, statusFlowFactory), null)
                    val trackerFactory =
                        A3.d_2.d(I6.a_2(rootScope, Tracker::class, null, DefinitionLambda(2), singleton), module)
                    a3.c_2.F(I6.c_2(module, trackerFactory), null)
                    val monitorFactory =
                        A3.d_2.d(I6.a_2(rootScope, Monitor::class, null, DefinitionLambda(3), singleton), module)
                    a3.c_2.F(I6.c_2(module, monitorFactory), null)
                    module.a(K6.d_2(I6.a_2(rootScope, LocalStorage::class, null, FactoryLambda(10), singleton)))
                    val dispatcherFactory =
                        A3.d_2.d(I6.a_2(rootScope, Dispatcher::class, null, DefinitionLambda(4), singleton), module)
                    a3.c_2.F(I6.c_2(module, dispatcherFactory), null)
                    val schedulerFactory =
                        A3.d_2.d(I6.a_2(rootScope, Scheduler::class, null, DefinitionLambda(5), singleton), module)
                    a3.c_2.F(I6.c_2(module, schedulerFactory), null)
                    val dataSourceFactory =
                        A3.d_2.d(I6.a_2(rootScope, DataSource::class, null, DefinitionLambda(6), singleton), module)
                    a3.c_2.F(I6.c_2(module, dataSourceFactory), null)
                    val cacheSourceFactory =
                        A3.d_2.d(I6.a_2(rootScope, CacheSource::class, null, DefinitionLambda(7), singleton), module)
                    a3.c_2.F(I6.c_2(module, cacheSourceFactory), null)
                    Unit
                }
            16 ->
                run {
                    val module = param1 as Module
                    val singleton = I6.b_2.Singleton
                    val rootScope = R6.a_2.e
                    // Each Impl registration is given its own options instance (kinds 17 to 23),
                    // which is passed as the second argument of a3.c_2.F.
                    val repositoryOptions = MappedLambda(17)
                    val repositoryFactory =
                        A3.d_2.d(I6.a_2(rootScope, RepositoryImpl::class, null, DefinitionLambda(8), singleton), module)
                    // Example: RepositoryImpl is registered here with MappedLambda(17), and when
                    // that instance is invoked with the definition it adds Repository::class to
                    // definition.f.
                    a3.c_2.F(I6.c_2(module, repositoryFactory), repositoryOptions)
                    val storeOptions = MappedLambda(18)
                    val storeFactory =
                        A3.d_2.d(I6.a_2(rootScope, StoreImpl::class, null, DefinitionLambda(9), singleton), module)
                    a3.c_2.F(I6.c_2(module, storeFactory), storeOptions)
                    val gatewayOptions = MappedLambda(19)
                    val gatewayFactory =
                        A3.d_2.d(I6.a_2(rootScope, GatewayImpl::class, null, DefinitionLambda(10), singleton), module)
                    a3.c_2.F(I6.c_2(module, gatewayFactory), gatewayOptions)
                    val providerOptions = MappedLambda(20)
                    val providerFactory =
                        A3.d_2.d(I6.a_2(rootScope, ProviderImpl::class, null, DefinitionLambda(11), singleton), module)
                    a3.c_2.F(I6.c_2(module, providerFactory), providerOptions)
                    val registryOptions = MappedLambda(21)
                    val registryFactory =
                        A3.d_2.d(I6.a_2(rootScope, RegistryImpl::class, null, DefinitionLambda(12), singleton), module)
                    a3.c_2.F(I6.c_2(module, registryFactory), registryOptions)
                    val catalogOptions = MappedLambda(22)
                    val catalogFactory =
                        A3.d_2.d(I6.a_2(rootScope, CatalogImpl::class, null, DefinitionLambda(13), singleton), module)
                    a3.c_2.F(I6.c_2(module, catalogFactory), catalogOptions)
                    val archiveOptions = MappedLambda(23)
                    val archiveFactory =
                        A3.d_2.d(I6.a_2(rootScope, ArchiveImpl::class, null, DefinitionLambda(14), singleton), module)
                    a3.c_2.F(I6.c_2(module, archiveFactory), archiveOptions)
                    Unit
                }
            17 ->
                run {
                    val definition = param1 as I6.a_2
                    // Kinds 17 to 26 share this pattern: each appends one contracts or domain type
                    // to the definition's f and stores the result back, returning Unit.
                    definition.f = definition.f + Repository::class
                    Unit
                }
            18 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Store::class
                    Unit
                }
            19 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Gateway::class
                    Unit
                }
            20 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Provider::class
                    Unit
                }
            21 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Registry::class
                    Unit
                }
            22 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Catalog::class
                    Unit
                }
            23 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Archive::class
                    Unit
                }
            24 ->
                run {
                    val module = param1 as Module
                    val singleton = I6.b_2.Singleton
                    val rootScope = R6.a_2.e
                    // Follows the same pairing as kind 16: InteractorImpl is paired with kind 25,
                    // which adds Interactor, and UseCaseImpl with kind 26, which adds UseCase.
                    val interactorOptions = MappedLambda(25)
                    val interactorFactory =
                        A3.d_2.d(I6.a_2(rootScope, InteractorImpl::class, null, DefinitionLambda(15), singleton), module)
                    a3.c_2.F(I6.c_2(module, interactorFactory), interactorOptions)
                    val useCaseOptions = MappedLambda(26)
                    val useCaseFactory =
                        A3.d_2.d(I6.a_2(rootScope, UseCaseImpl::class, null, DefinitionLambda(16), singleton), module)
                    a3.c_2.F(I6.c_2(module, useCaseFactory), useCaseOptions)
                    Unit
                }
            25 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + Interactor::class
                    Unit
                }
            26 ->
                run {
                    val definition = param1 as I6.a_2
                    definition.f = definition.f + UseCase::class
                    Unit
                }
            27 ->
                run {
                    val module = param1 as Module
                    val singleton = I6.b_2.Singleton
                    val rootScope = R6.a_2.e
                    // Only ClientHolder is registered in this module, through the same direct
                    // module.a path used for WalkerApiClient.
                    module.a(K6.d_2(I6.a_2(rootScope, ClientHolder::class, null, FactoryLambda(11), singleton)))
                    Unit
                }
            28 ->
                run {
                    param1 as ScreenEvent
                    // Any ScreenEvent maps to null.
                    null
                }
            else ->
                run {
                    // Returns a copy with isLoading set to false and the other fields kept as they
                    // are; the original state is not changed.
                    val it = param1 as ScreenState
                    it.copy(isLoading = false)
                }
        }
    }
}
