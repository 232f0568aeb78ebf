/*
 * Packs many unrelated one-argument callbacks into one Function1 class: [kind] picks one of 29
 * numbered branches or the fallback, and both [captured] and the argument are cast to whatever
 * that branch expects. A kind paired with the wrong captured or argument type fails with
 * ClassCastException at the branch's first cast. Branches that only cause side effects return
 * Unit; the others return a string, a boolean, a built object or an adjusted number. The branches
 * share no state beyond [captured], except that kind 6 holds another DispatchLambda and runs it
 * before loading its own modules.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import app.navigation2.ConnectScreen
import app.navigation2.LobbyScreen
import app.navigation2.WelcomeScreen
import com.zalrinor.friend.WMHApplication
import di.CoreModules
import effects.DisposeHandler
import features.FeatureModules
import modules.ModuleFactory
import app.browser.UriLauncher
import modules.ExtraModules
import X1.A_2 as Navigator
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import org.koin.core.logger.Level
import org.koin.core.module.Module
import model2.FirebaseMessageData
import model2.TreeWalker
import walker.UiEvent
import walker.UiEventStart
import walker.UiEventStop

/**
 * Function object whose body is picked by [kind]; [captured] holds the value
 * that the selected body works on.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    // Formats an edit command for the debug log (kind 3); the second argument is not used.
    constructor(command: b1.g, marker: a0.c0_2?) : this(command, 3)

    /**
     * Each branch returns straight from inside the when. Any kind outside 0 to 28, including
     * negative values, falls into the plugin-install branch at the end.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The argument is the job's completion cause, which may be null. All state changes
            // happen while holding the recomposer.b lock, so they are never seen half-done.
            0 -> {
                val recomposer = captured as app.dispatch.A0_2
                val cause = arg as Throwable?
                val cancellation = P5.E_2.a("Recomposer effect job completed", cause)
                synchronized(recomposer.b) {
                    // With a runner job, the state becomes ShuttingDown, the job is cancelled, q
                    // is cleared and a completion handler built from the recomposer and cause is
                    // attached. Without one, the cancellation is stored in d and the state goes
                    // straight to ShutDown.
                    val runnerJob = recomposer.c
                    if (runnerJob != null) {
                        recomposer.t.l(null, a0.x0_2.ShuttingDown)
                        runnerJob.e(cancellation)
                        recomposer.q = null
                        runnerJob.x(A.a0_2(19, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.l(null, a0.x0_2.ShutDown)
                    }
                }
                return Unit
            }
            // Arguments that are k0.v_2 get g(4) called on them before being added to the read
            // set. Every other argument is added unchanged.
            1 -> {
                val readSet = captured as o.J_2
                if (arg is k0.v_2) {
                    arg.g(4)
                }
                readSet.a(arg)
                return Unit
            }
            // Resolves a copy of the request whose first field is null and whose other four fields
            // are copied, then returns the value of the result.
            2 -> {
                val resolver = captured as a1.k_2
                val request = arg as a1.B_2
                return resolver.a(
                    a1.B_2(
                        null,
                        request.b,
                        request.c,
                        request.d,
                        request.e,
                    )
                ).value
            }
            // The " > " prefix marks the command that is the same reference as the captured one;
            // any other command gets three spaces so lines stay aligned. Text commands print only
            // the text length, e.g. a commit of "abc" with cursor 1 gives
            // "CommitTextCommand(text.length=3, newCursorPosition=1)".
            3 -> {
                val output = captured as b1.g
                val diff = arg as b1.g
                return StringBuilder().apply {
                    append(if (output === diff) " > " else "   ")
                    append(
                        when (diff) {
                            is b1.a_2 -> "CommitTextCommand(text.length=${diff.a.b.length}, newCursorPosition=${diff.b})"
                            is b1.s_2 -> "SetComposingTextCommand(text.length=${diff.a.b.length}, newCursorPosition=${diff.b})"
                            is b1.r_2 -> diff.toString()
                            is b1.e_2 -> diff.toString()
                            is b1.f_2 -> diff.toString()
                            is b1.t_2 -> diff.toString()
                            is b1.i -> "FinishComposingTextCommand()"
                            is b1.d_2 -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: ${diff::class.simpleName ?: "{anonymous EditCommand}"}"
                        }
                    )
                }.toString()
            }
            // A null walker throws instead of building a partial result. copyOf takes the parent
            // walker, then the state, then the address, then the location.
            4 -> {
                val childResult = captured as FirebaseMessageData
                val parentResult = arg as TreeWalker?
                if (parentResult == null) throw IllegalStateException("No walker available after id check!")
                // The message's location and address win when present, falling back to the walker's;
                // the state always comes from the message.
                val node0 = childResult.location ?: parentResult.location
                val label0 = childResult.address ?: parentResult.address
                return TreeWalker.copyOf(
                    parentResult,
                    childResult.state,
                    label0,
                    node0,
                )
            }
            // Declares the application as the Android context for Koin. It builds one fresh
            // Module, fills it through E6.a_2, and loads it with koin.u, passing true.
            5 -> {
                val application = captured as WMHApplication
                val koinApplication = arg as G6.a_2
                val koin = koinApplication.a
                val logger = koin.a
                val level = Level.INFO
                if (Level.NONE.compareTo(level) <= 0) {
                    logger.k(level, "[init] declare Android Context")
                }
                val contextModule = Module()
                E6.a_2(application, 0).invoke(contextModule)
                koin.u(listOf(contextModule), true)
                return Unit
            }
            // Runs the captured declaration on the same Koin application first, then loads two
            // batches of modules. Each definition's declaration is invoked on a fresh Module.
            6 -> {
                val appDeclaration = captured as DispatchLambda
                val koinApplication = arg as G6.a_2
                appDeclaration.invoke(koinApplication)

                val coreModules = listOf(CoreModules.appModule)
                    .map {
                        val module = Module()
                        it.declaration.invoke(module)
                        module
                    }
                val featureModules = listOf(
                    FeatureModules.dataModule,
                    FeatureModules.presentationModule,
                    FeatureModules.domainModule,
                    FeatureModules.platformModule,
                )
                    .map {
                        val module = Module()
                        it.declaration.invoke(module)
                        module
                    }
                // The flattened list keeps its order: appModule first, then the data,
                // presentation, domain and platform modules.
                koinApplication.a(listOf(coreModules, featureModules).flatten())

                // The second batch is loaded by a separate call, after the first batch has been
                // loaded.
                val implementationModule = ModuleFactory(15)
                val firstModule = Module()
                implementationModule.invoke(firstModule)
                val secondModule = Module()
                ExtraModules.definition.declaration.invoke(secondModule)
                val thirdModule = Module()
                koinApplication.a(arrayOf(firstModule, secondModule, thirdModule).toList())

                return Unit
            }
            // Adds a "type" element and a "value" element to the descriptor. The value element's
            // serial name wraps the name from serializer.a in
            // "kotlinx.serialization.Polymorphic<...>". Finally serializer.b is copied into
            // desc.b.
            7 -> {
                val serializer = captured as d6.d_2
                val desc = arg as f6.a_2
                f6.a_2.a(desc, "type", h6.o0_2.b)
                f6.a_2.a(
                    desc,
                    "value",
                    U2.g.p(
                        "kotlinx.serialization.Polymorphic<${
                            (serializer.a as y5.e_2).c()
                        }>",
                        f6.j_2.e,
                        arrayOf<f6.g>()
                    )
                )
                desc.b = serializer.b
                return Unit
            }
            // Any event other than start or stop throws NoWhenBranchMatchedException. On stop, the
            // navigation to WelcomeScreen runs before Navigator.b is called with ConnectScreen.
            8 -> {
                val navigator = captured as Navigator
                val event = arg as UiEvent
                when (event) {
                    UiEventStart -> {
                        navigator.a(LobbyScreen.INSTANCE, ModuleFactory(19))
                    }

                    UiEventStop -> {
                        navigator.a(WelcomeScreen.INSTANCE, ModuleFactory(20))
                        Navigator.b(navigator, ConnectScreen.INSTANCE)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            // The argument is only cast and never used. The window is found only when the view's
            // context is itself an Activity; any other context skips the controller and still
            // returns the handler.
            9 -> {
                val view = captured as View
                arg as app.dispatch.J_2

                val context: Context = view.context
                val activity = context as? Activity
                val w: Window? = activity?.window

                if (w != null) {
                    // Picks the controller by API level: 35 and up uses d0_2, 30 to 34 uses c0_2,
                    // and anything lower uses b0_2.
                    val controller = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> z1.d0_2(w)
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> z1.c0_2(w)
                        else -> z1.b0_2(w)
                    }
                    controller.F(true)
                }
                return DisposeHandler(0)
            }

            // Only copies serializer.b into the descriptor being built.
            10 -> {
                val serializer = captured as h6.Z_2
                val desc = arg as f6.a_2
                desc.b = serializer.b
                return Unit
            }
            // Joins the element's e(index) and the b() of its j(index) with ": ". An index outside
            // the descriptor's elements fails inside those calls.
            11 -> {
                val descriptor = captured as f6.g
                val index = arg as Int
                return "${descriptor.e(index)}: ${descriptor.j(index).b()}"
            }
            // Adds elements in a fixed order, so "first", "second" and "third" get positions 0, 1
            // and 2, each using its component serializer's d().
            12 -> {
                val tripleSer = captured as h6.p0_2
                val tripleDesc = arg as f6.a_2
                f6.a_2.a(tripleDesc, "first", tripleSer.a.d())
                f6.a_2.a(tripleDesc, "second", tripleSer.b.d())
                f6.a_2.a(tripleDesc, "third", tripleSer.c.d())
                return Unit
            }
            // Packs the converted offset into the high 32 bits and leaves the low 32 bits zero.
            // For example, if U gives 5, the packed value is 5 shl 32 = 21474836480.
            13 -> {
                val offsetProvider = captured as r.c_2
                arg as i1.c_2
                val offsetX = A5.a_2.U((offsetProvider.d() as Number).toFloat())
                return i1.j_2(
                    (offsetX.toLong() shl 32) or (0L and 0xffffffffL)
                )
            }
            // A null cause means normal completion and does nothing. With a failure, the channel
            // gets the cause only while l() is false.
            14 -> {
                val ch = captured as io.ktor.utils.io.m_2
                val ex = arg as Throwable?
                if (ex != null && !ch.l()) ch.d(ex)
                return Unit
            }
            // With no c check configured, every value counts as savable.
            15 -> {
                val canBeSaved = (captured as j0.e_2).c
                return if (canBeSaved != null) canBeSaved.d(arg) else true
            }
            // The reference check prints a collection that contains itself as "(this Collection)"
            // instead of recursing forever.
            16 -> {
                val collection = captured as AbstractCollection<*>
                return if (arg === collection) "(this Collection)" else arg.toString()
            }
            // Key and value are checked separately, so a map holding itself under key "a" prints
            // "a=(this Map)".
            17 -> {
                val selfMap = captured as AbstractMap<*, *>
                val mapEntry = arg as Map.Entry<*, *>
                val keyStr = if (mapEntry.key === selfMap) "(this Map)" else mapEntry.key.toString()
                val valueStr = if (mapEntry.value === selfMap) "(this Map)" else mapEntry.value.toString()
                return "$keyStr=$valueStr"
            }
            // Runs under the observer.g lock, and both i and its b must be non-null or the !!
            // throws. The read set is created and registered with record.f for the scope only the
            // first time. After that the existing set is reused.
            18 -> {
                val observer = captured as k0.s_2
                synchronized(observer.g) {
                    val record = observer.i!!
                    val scope = record.b!!
                    val token = record.d
                    var reads = record.c
                    if (reads == null) {
                        reads = o.D_2()
                        record.c = reads
                        record.f.m(scope, reads)
                    }
                    record.c(arg, token, scope, reads)
                }
                return Unit
            }
            // Looks up annotations covering just the given offset, tagged "terms" and then
            // "privacy". Each one found opens its item as a URI, so an offset with both tags opens
            // both in that order.
            19 -> {
                val text = captured as W0.g
                val offset = arg as Int

                val termsLink = text.b(offset, offset, "terms").firstOrNull()
                if (termsLink != null) {
                    UriLauncher.openUri(termsLink.a as String)
                }

                val privacyLink = text.b(offset, offset, "privacy").firstOrNull()
                if (privacyLink != null) {
                    UriLauncher.openUri(privacyLink.a as String)
                }
                return Unit
            }
            // Calls the callback with the entry's current value and with the entry's f mapped
            // through the b of r.d_2.j.
            20 -> {
                val onValueChange = captured as Function2<Any?, Any?, Any?>
                val defaults = r.d_2.j
                val entry = arg as r.h_2

                onValueChange.invoke(entry.e.value, defaults.b.invoke(entry.f))
                return Unit
            }
            // The flag is sticky: once any node has t set, it stays true. So the branch returns
            // true for each node until the first enabled one, and false from then on.
            21 -> {
                val foundEnabledRef = captured as Ref.BooleanRef
                val node = arg as L0.H0_2

                val enabled = foundEnabledRef.element || (node as x.d0_2).t
                foundEnabledRef.element = enabled
                return !enabled
            }
            // The argument is ignored. A is invoked only while z is true.
            22 -> {
                val callOnFling: t.f_2 = captured as t.r_2
                arg as s0.b_2
                if (!callOnFling.z) return Unit

                callOnFling.A.invoke()
                return Unit
            }
            // Sets the description on the semantics and then calls d with 5.
            23 -> {
                val description = captured as String
                val semantics = arg as T0.j_2
                T0.u_2.c(semantics, description)
                T0.u_2.d(semantics, 5)
                return Unit
            }
            // Adds the leftover fraction e to the delta, clamps the result to 0..max, and moves
            // the integer value by the rounded part only. For example, value 100, delta 2.7,
            // leftover 0.4 and max 500 give 103.1, so the value becomes 103, the leftover 0.1 and
            // the return 2.7.
            24 -> {
                val scrollState = captured as t.h0_2
                val delta = arg as Float
                val valueState = scrollState.a
                val absolute = valueState.h() + delta + scrollState.e
                val newValue = absolute.coerceIn(0.0f, scrollState.d.h().toFloat())
                // When clamped, only the distance actually moved is returned. With max 102 in the
                // example above, the value becomes 102, the leftover 0 and the return 2.0.
                val clamped = absolute != newValue
                val consumed = newValue - valueState.h()
                val roundDelta = Math.round(consumed)

                valueState.i(valueState.h() + roundDelta)
                scrollState.e = consumed - roundDelta

                return if (clamped) consumed else delta
            }
            // Builds one library entry from its JSON. Missing arrays become empty lists, and a
            // missing organization or scm object becomes null. The name falls back to uniqueId,
            // and a missing uniqueId makes getString throw JSONException.
            25 -> {
                val licenseMap = captured as LinkedHashMap<String, *>
                val json = arg as JSONObject

                val licenseIdsArray = json.optJSONArray("licenses")
                val licenseIds: Iterable<String> = if (licenseIdsArray == null) {
                    emptyList()
                } else {
                    List(licenseIdsArray.length()) { licenseIdsArray.getString(it) }
                }

                // License ids not found in the map are dropped, and the hash set removes
                // duplicates.
                val licenses = licenseIds.map { licenseMap[it] as q4.l_2? }.filterNotNull().toHashSet()
                val developersArray = json.optJSONArray("developers")

                val developers = developersArray?.let { arr ->
                    List(arr.length()) {
                        val developer = arr.getJSONObject(it)
                        q4.c_2(
                            developer.optString("name"),
                            developer.optString("organisationUrl")
                        )
                    }
                } ?: emptyList()

                val orgObj = json.optJSONObject("organization")
                val organization = orgObj?.let {
                    q4.o_2(
                        it.optString("name") ?: "",
                        it.optString("url")
                    )
                }

                val scmObj = json.optJSONObject("scm")
                val scm = scmObj?.let {
                    q4.r_2(
                        it.optString("connection"),
                        it.optString("developerConnection"),
                        it.optString("url")
                    )
                }

                val funding = a.a_2.u(json.optJSONArray("funding"), l4.m_2(29)).toSet()

                val uniqueId = json.getString("uniqueId")
                return q4.i(
                    uniqueId,
                    json.optString("artifactVersion"),
                    json.optString("name", uniqueId),
                    json.optString("description"),
                    json.optString("website"),
                    U2.g.O(developers),
                    organization,
                    scm,
                    U2.g.P(licenses),
                    U2.g.P(funding),
                    json.optString("tag")
                )
            }
            // The coordinates are always stored. Only while z_3 is set is the root checked with
            // S0; a false result sets y and calls T0. z_3 is then cleared, so the check runs only
            // once for each time z_3 is set.
            26 -> {
                val node = captured as x.n0_2
                val coordinates = arg as J0.v_2

                val inputStateHandler = node.L

                inputStateHandler.x_3 = coordinates
                if (inputStateHandler.z_3) {
                    val rootNode = inputStateHandler.R0()

                    if (rootNode != null && !inputStateHandler.S0(inputStateHandler.A, rootNode)) {
                        inputStateHandler.y = true
                        inputStateHandler.T0()
                    }
                }
                inputStateHandler.z_3 = false
                return Unit
            }
            // Wraps the position from placer.c, which receives k, the offset's a and j, in a new
            // s0.b_2.
            27 -> {
                val placer = captured as x.u0_2
                val offset = arg as s0.b_2
                val horizontalPosition = placer.c(
                    placer.k, offset.a, placer.j
                )
                return s0.b_2(horizontalPosition)
            }
            // A null variance is a star projection and prints "*". Otherwise the variance's
            // switch-map entry picks plain, "in" or "out", e.g. out with a type printed as
            // "kotlin.String" gives "out kotlin.String".
            28 -> {
                captured as y5.B_2
                val projection = arg as E5.h_2
                val variance = projection.a
                val type = projection.b
                if (variance == null) return "*"

                val typeStr = (type as? y5.B_2)?.d(true) ?: type.toString()

                return when (y5.A_2.`$SwitchMap$E5$i`[variance.ordinal]) {
                    1 -> typeStr
                    2 -> "in $typeStr"
                    3 -> "out $typeStr"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Fetches the registry from the context's attributes, building the instance from
                // the config stored under the plugin's key. A missing config throws at the !!. The
                // plugin is installed with k before the instance is registered under its key.
                val plugin = captured as F4.z_2
                val scopeCtx = arg as z4.b_2
                val registry = scopeCtx.n.a(F4.A_2.a, r.r0_2(6)) as X4.e_2
                val config = scopeCtx.p.b[plugin.key]!!
                val instance = plugin.d(config as Function1<Any?, Any?>)
                plugin.k(instance, scopeCtx)
                registry.f(plugin.key, instance)
                return Unit
            }
        }
    }
}
