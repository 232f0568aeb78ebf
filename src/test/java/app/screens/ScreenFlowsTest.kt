/*
 * Drives the screen view models the way their screens do, then renders the screens in a
 * ComposeHostView and taps them, all against a local WalkerApiStub. An action is an ActionHandler
 * made from a view model and the name onAction. ActionDispatcher sends an id through it, and
 * ValueInvoker sends a typed value. Every event a view model emits is appended to seen, which
 * tests compare in order. The repositories, session, location provider and invite repository are
 * lazy, so they are built on first use after start has pointed walker.api.base at the stub, and
 * all view models in a test share them.
 */
package app.screens

import T3.FollowerPreferences
import T3.WalkerPreferences
import android.os.Looper
import apistub.WalkerApiStub
import app.invite.ActionDispatcher
import app.invite.CodeState
import app.invite.CodeUpdate
import app.invite.InviteViewModel
import app.invite.State
import app.network.ActionHandler
import app.network2.FollowerRepository
import app.network2.WalkerApiClient
import app.network2.WalkerRepository
import app.onboarding.NameViewModel
import app.onboarding.ScreenState
import app.editor.ValueInvoker
import app.repository.InviteRepository
import app.session.impl.DefaultUserSession
import base.BaseViewModel
import data.LocationProvider
import invite.LobbyRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lobby.LeaveRequested
import lobby.LobbyState
import lobby.LobbyViewModel
import model2.FollowerUser
import model2.Location
import model2.TreeWalker
import onboarding.ConnectRequested
import onboarding.WelcomeAboutRequested
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import walker.UiEventStart
import walker.WalkerState
import walker.WalkerViewModel
import x4.PreferenceStore
import activity.HostActivity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.catalog.StringResources2
import app.coroutine.StringResource
import app.dispatch.t_2
import org.robolectric.Robolectric
import ui.ComposeHostView

/** The screens' view models driven as the screens drive them: ActionDispatcher ids through ActionHandler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenFlowsTest {
    private lateinit var server: WalkerApiStub
    /**
     * A getter, so each read builds a new PreferenceStore over the same preferences; the lazy
     * repositories each keep the one they first got.
     */
    private val store get() = PreferenceStore(RuntimeEnvironment.getApplication())
    private val followers by lazy { FollowerRepository(FollowerPreferences(store)) }
    private val walkers by lazy { WalkerRepository(WalkerPreferences(store)) }
    /**
     * Held as Lazy objects rather than delegates, so .value builds them; they are shared so every
     * view model in a test sees the same follower and walker.
     */
    private val session = lazy { DefaultUserSession(followers) }
    private val walkerStore = lazy { LocationProvider(walkers) }
    /**
     * Built on first use, which is after start has set walker.api.base; link and the later invite
     * and lobby view models share this one instance.
     */
    private val repository by lazy { InviteRepository(WalkerApiClient("Device-1", false), session.value, walkerStore.value) }
    /**
     * Events from every observed view model in emission order; tests clear it between phases.
     */
    private val seen = mutableListOf<Any>()

    @Before
    fun start() {
        server = WalkerApiStub.start(0)
        System.setProperty("walker.api.base", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("walker.api.base")
        server.stop()
    }

    private fun <T : BaseViewModel> T.observed(): T = also { vm ->
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.events.collect { seen += it } }
        vm.start()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 300 rounds of idle and a 10 ms sleep, for work that finishes off the main thread, such
     * as stub calls.
     */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    /**
     * kind is the number the calls pair with each view model: 5 with NameViewModel, 6 with
     * InviteViewModel, 7 with LobbyViewModel and 8 with WalkerViewModel; ids are dispatched in
     * order, then one idle.
     */
    private fun send(vm: Any, kind: Int, vararg ids: Int) {
        val onAction = ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, kind)
        ids.forEach { ActionDispatcher(onAction, it).invoke() }
        idle()
    }

    /**
     * A NameViewModel over the shared session, started and observed.
     */
    private fun welcome() = NameViewModel(session.value).observed()

    private val NameViewModel.screen get() = state.value as ScreenState

    @Test
    fun welcomePathAcceptsTermsStoresNameAndGoesToConnect() {
        val vm = welcome()
        // The assertions show what each id does here: 16 opens terms, 20 closes them without
        // accepting.
        send(vm, 5, 16)
        assertTrue(vm.screen.showTermsOfUse)
        send(vm, 5, 20)
        assertFalse(vm.screen.showTermsOfUse)
        // 16 then 19 accepts the terms: the sheet closes, the name sheet opens, and the stored
        // follower records acceptance.
        send(vm, 5, 16, 19)
        assertFalse(vm.screen.showTermsOfUse)
        assertTrue(vm.screen.showNameInput)
        assertTrue(followers.follower.hasAcceptedTerms)
        // ValueInvoker with index 3 hands the typed name to onAction; 17 then saves it, closes the
        // sheet and emits ConnectRequested.
        ValueInvoker(ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, 5), 3).invoke("Ann")
        send(vm, 5, 17)
        assertFalse(vm.screen.showNameInput)
        // A single event, because opening and closing sheets emit none.
        assertEquals(listOf<Any>(ConnectRequested), seen)
        val stored = followers.follower
        assertEquals("Ann", stored.firstName)
        assertTrue(stored.hasAcceptedTerms)
    }

    @Test
    fun welcomeBranches() {
        // A follower with terms and a name goes straight on; about is an event of its own.
        followers.update { FollowerUser.copy(it, "Bo", null, null, false, 0xDE) }
        // With terms and a name already stored, 16 emits ConnectRequested at once, and 13 adds
        // WelcomeAboutRequested after it.
        send(welcome(), 5, 16, 13)
        assertEquals(listOf(ConnectRequested, WelcomeAboutRequested), seen)
        seen.clear()
        // Terms accepted but no name: the name sheet, prefilled empty; an empty name is saved as it is.
        followers.update { FollowerUser.copy(it, "", null, null, false, 0xDE) }
        val vm = welcome()
        send(vm, 5, 16)
        assertTrue(vm.screen.showNameInput)
        assertFalse(vm.screen.showTermsOfUse)
        // 18 closes the name sheet; reopening with 16 and saving with 17 stores the empty name
        // unchanged.
        send(vm, 5, 18)
        assertFalse(vm.screen.showNameInput)
        send(vm, 5, 16, 17)
        assertEquals(listOf<Any>(ConnectRequested), seen)
        assertEquals("", followers.follower.firstName)
    }

    /**
     * An InviteViewModel over the shared repository, started and observed.
     */
    private fun invite() = InviteViewModel(repository).observed()

    private fun submit(vm: InviteViewModel, code: String) {
        // Opens code entry with id 0, sets the code through ValueInvoker index 1, checks that the
        // state holds it, then submits with 4.
        send(vm, 6, 0)
        ValueInvoker(ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, 6), 1).invoke(code)
        assertEquals(code, (vm.state.value as State).code)
        send(vm, 6, 4)
        // Either outcome ends the wait: a good code emits LobbyRequested, while a refused or
        // failed one moves codeState off Idle.
        settle { seen.isNotEmpty() || (vm.state.value as State).codeState != CodeState.Idle }
    }

    private fun link(): String {
        // The follower has a name and no userId; after linking, the tests read a non-null one.
        followers.update { FollowerUser.copy(it, "Ann", null, null, false, 0xDE) }
        val walkerId = server.createUser("Walt", "Ker", "556")
        val vm = invite()
        submit(vm, server.createInvitation(walkerId))
        assertEquals(listOf<Any>(LobbyRequested), seen)
        seen.clear()
        return walkerId
    }

    @Test
    fun submitLinksTheWalkerOrShowsWhyNot() {
        val refused = invite()
        // A code the stub never issued is refused as Invalid and emits no event.
        submit(refused, "000000")
        assertEquals(CodeState.Invalid, (refused.state.value as State).codeState)
        val walkerId = link()
        // Linking stored a follower id, linked the walker on the stub and stored it locally with
        // its name.
        val followerId = followers.follower.userId!!
        assertEquals("Walt", walkers.state.value.let { it as TreeWalker }.name)
        assertTrue(server.user(walkerId).connected.contains(followerId))
        // Port 1 on loopback has no stub listening, so the next submit ends in TryAgain with no
        // event; the property stays until stop clears it.
        System.setProperty("walker.api.base", "http://127.0.0.1:1/v1/")
        val offline = invite()
        submit(offline, "123456")
        assertEquals(CodeState.TryAgain, (offline.state.value as State).codeState)
        assertTrue(seen.isEmpty())
    }

    @Test
    fun resignAsksThenUnlinksOnServerAndInStorage() {
        val walkerId = link()
        // link stored the walker, so the lobby state holds its name right after start.
        val vm = LobbyViewModel(repository).observed()
        assertEquals("Walt", (vm.state.value as LobbyState).walker.name)
        // 8 opens the resign dialog and 7 dismisses it; 8 then 10 confirms, unlinking on the stub
        // and emptying the walker store before LeaveRequested.
        send(vm, 7, 8)
        assertTrue((vm.state.value as LobbyState).showResignDialog)
        send(vm, 7, 7)
        assertFalse((vm.state.value as LobbyState).showResignDialog)
        send(vm, 7, 8, 10)
        settle { seen.isNotEmpty() }
        assertEquals(listOf<Any>(LeaveRequested), seen)
        assertTrue(server.user(walkerId).connected.isEmpty())
        assertNull(walkers.state.value)
    }

    @Test
    fun mapShowsTheStoredWalkerAndAnswersItsSheets() {
        followers.update { FollowerUser.copy(it, "Ann", "f1", null, true, 0x76) }
        val vm = WalkerViewModel(session.value, walkerStore.value).observed()
        // The fixed timestamp keeps this location equal across both walker updates.
        val at = Location(15, 52.1, 4.3, 1_700_000_000_000L, 5.0)
        // Written through the provider's store, which the view model observes; with state PENDING
        // the welcome sheet is shown.
        walkerStore.value.store.update { TreeWalker("w1", "Walt", "+31 6 1", "PENDING", at, "Home St 1") }
        idle()
        var shown = vm.state.value as WalkerState
        assertTrue(shown.showWelcome)
        assertEquals("+31 6 1", shown.walkerPhoneNumber)
        assertEquals(at, shown.walkerLocation)
        // 12 dismisses the welcome sheet.
        send(vm, 8, 12)
        assertFalse((vm.state.value as WalkerState).showWelcome)
        // This update passes a null address, yet the home sheet below still shows Home St 1.
        walkerStore.value.store.update { TreeWalker.copyOf(it as TreeWalker, "IDLE", null, at) }
        idle()
        shown = vm.state.value as WalkerState
        assertTrue(shown.showWalkerIsHome)
        assertEquals("Home St 1", shown.walkerAddress)
        // 11 closes the home sheet and clears isFollowing; the only event in the whole run is
        // UiEventStart.
        send(vm, 8, 11)
        assertFalse((vm.state.value as WalkerState).showWalkerIsHome)
        assertFalse(followers.follower.isFollowing)
        assertEquals(listOf<Any>(UiEventStart), seen)
    }
    /**
     * Depth-first, each parent before its children, so first() takes the outermost, earliest match
     * and last() the deepest, latest.
     */
    private fun View.all(): Sequence<View> =
        if (this is ViewGroup) sequenceOf(this) + (0 until childCount).asSequence().flatMap { getChildAt(it).all() } else sequenceOf(this)

    /**
     * Sets the host view as the activity's content; the content lambda's first argument is cast to
     * t_2 and passed to the composables.
     */
    private fun host(content: (t_2) -> Unit): ComposeHostView {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        // The second content argument is ignored.
        host.setContent { c: Any?, _: Any? -> content(c as t_2) }
        activity.setContentView(host)
        idle()
        return host
    }

    /**
     * Unlike the journey test's helper, this one does not filter by isShown, so all TextViews in
     * the host are listed.
     */
    private fun ComposeHostView.texts() = all().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }.toList()

    private fun ComposeHostView.tap(text: String) {
        // First match, then the nearest clickable ancestor, since labels sit inside their buttons.
        var view: View = all().first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun res(factory: Function0<*>) = app.resources.StringResources.resolve(factory.invoke() as StringResource, null)

    @Test
    fun welcomeScreenAsAUserSeesIt() {
        // Not observed here: ObserveEvents inside the content collects events into seen, and
        // collectState feeds the rendered state.
        val vm = NameViewModel(session.value)
        val onAction = ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, 5)
        val screen = host { c ->
            welcomeui.UriLauncher.WelcomeContent(common.SingletonLists.collectState(vm, c).getValue() as ScreenState, onAction, c, 0)
            common.SingletonLists.ObserveEvents(vm, { seen += it!! }, c, 0)
        }
        val start = res(StringResources2(27))
        // Both labels are on the first render.
        assertTrue(screen.texts().containsAll(listOf(res(StringResources2(25)), start)))
        screen.tap(start)
        // Tapping this label cancels the terms sheet, after which the text of StringResources(22)
        // is gone.
        val cancel = res(app.lazy.ValueSupplier(29))
        assertTrue(res(app.catalog.StringResources(22)) in screen.texts())
        screen.tap(cancel)
        assertFalse(res(app.catalog.StringResources(22)) in screen.texts())
        screen.tap(start)
        screen.tap(res(app.lazy.ValueSupplier(28)))
        assertTrue(res(app.catalog.StringResources(20)) in screen.texts())
        (screen.all().first { it is EditText } as EditText).setText("Ann")
        idle()
        screen.tap(res(app.catalog.StringResources(0)))
        assertEquals(listOf<Any>(ConnectRequested), seen)
        assertEquals("Ann", followers.follower.firstName)
    }

    private fun ComposeHostView.type(text: String) {
        (all().last { it is EditText } as EditText).setText(text)
        idle()
    }

    /** The top bar's icon showing this image. */
    private fun ComposeHostView.icon(image: Any) {
        // Clicks the ImageView whose tag equals the given image value.
        all().first { it is android.widget.ImageView && it.tag == image }.performClick()
        idle()
    }

    @Test
    fun connectScreenAsAUserSeesIt() {
        followers.update { FollowerUser.copy(it, "Ann", null, null, false, 0xDE) }
        val walkerId = server.createUser("Walt", "Ker", "556")
        // Rendered from the collected state, with events gathered by ObserveEvents in the content.
        val vm = InviteViewModel(repository)
        val onAction = ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, 6)
        val screen = host { c ->
            common.SingletonLists.ConnectContent(common.SingletonLists.collectState(vm, c).getValue() as State, onAction, c, 0)
            common.SingletonLists.ObserveEvents(vm, { seen += it!! }, c, 0)
        }
        assertTrue(res(StringResources2(24)) in screen.texts())
        screen.tap(res(StringResources2(21)))
        assertTrue(res(StringResources2(20)) in screen.texts())
        screen.type("000000")
        screen.tap(res(app.catalog.StringResources(0)))
        // After the refusal comes back from the stub, the screen shows the text of
        // StringResources(15).
        settle { res(app.catalog.StringResources(15)) in screen.texts() }
        screen.type(server.createInvitation(walkerId))
        screen.tap(res(app.catalog.StringResources(0)))
        settle { seen.isNotEmpty() }
        assertEquals(listOf<Any>(LobbyRequested), seen)
        // The first and second catalog images' icons emit InviteAboutRequested and BackRequested,
        // in that order after LobbyRequested.
        screen.icon(app.catalog.CatalogImages.firstImage.value!!)
        screen.icon(app.catalog.CatalogImages.secondImage.value!!)
        assertEquals(listOf(LobbyRequested, invite.InviteAboutRequested, invite.BackRequested), seen)
    }

    @Test
    fun lobbyScreenAsAUserSeesIt() {
        link()
        val vm = LobbyViewModel(repository)
        val onAction = ActionHandler(1, vm, vm.javaClass, "onAction", "", 0, 0, 7)
        val screen = host { c ->
            lobbyui.MathUtils.LobbyContent(common.SingletonLists.collectState(vm, c).getValue() as LobbyState, onAction, c, 0)
            common.SingletonLists.ObserveEvents(vm, { seen += it!! }, c, 0)
        }
        assertTrue("Walt" in screen.texts())
        val resign = res(StringResources2(1))
        screen.tap(resign)
        assertTrue(res(StringResources2(2)) in screen.texts())
        // This label cancels the resign dialog, as it cancels the terms sheet on Welcome.
        screen.tap(res(app.lazy.ValueSupplier(29)))
        assertFalse(res(StringResources2(2)) in screen.texts())
        screen.tap(resign)
        (screen.all().last { it is TextView && it.text.toString() == res(app.catalog.StringResources(3)) }.parent as View).performClick()
        settle { seen.isNotEmpty() }
        assertEquals(listOf<Any>(LeaveRequested), seen)
    }

    @Test
    fun walkerStatusShowsAgeAndCallsTheWalker() {
        // The Robolectric application is set on AppContext before anything is composed.
        appcontext.AppContext.application = RuntimeEnvironment.getApplication()
        // A timestamp five minutes old, so the title shows the age resource formatted with 5.
        val at = Location(15, 52.1, 4.3, System.currentTimeMillis() - 5 * 60_000, 5.0)
        val screen = host { c ->
            app.editor.EditorComponents.LocationMap(at, c, 0)
            // The shown number +31 6 1 differs from +3161, and only the latter appears in the dial
            // intent.
            ui.WalkerComponents.WalkerTitle("Walt", "+31 6 1", at.ts, "+3161", null, c, 0)
        }
        assertTrue("Walt" in screen.texts())
        assertTrue(screen.texts().any { "52.1" in it && "4.3" in it })
        assertTrue(b3.c_2.Q(app.catalog.ResourceFactory(3).invoke() as StringResource, arrayOf("5"), null) in screen.texts())
        // The last clickable view in the walk is the call control; it starts an ACTION_DIAL intent
        // for tel:+3161.
        screen.all().last { it.isClickable }.performClick()
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+3161", dial.dataString)
    }
}
