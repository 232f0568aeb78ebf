/*
 * Drives MainActivity end to end under Robolectric against a local WalkerApiStub. A new follower
 * goes through Welcome, links with a walker's code, sees the map and the home sheet, and resigns.
 * Views are found by walking the window's decor view, and labels come from the app's own string
 * resources, so the test clicks what the screens actually show. Repositories are taken from Koin
 * to check what the screens stored and to push walker updates. Teardown stops Koin and empties its
 * holder so the next test's activity gets a new container.
 */
package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apistub.WalkerApiStub
import app.catalog.StringResources
import app.catalog.StringResources2
import app.coroutine.StringResource
import app.lazy.ValueSupplier
import app.network2.FollowerRepository
import app.network2.WalkerRepository
import com.zalrinor.friend.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new follower's way through the real app: Welcome, Connect with a walker's code, Lobby, resign, Connect again. */
@RunWith(RobolectricTestRunner::class)
class JourneyTest {
    private lateinit var server: WalkerApiStub
    private lateinit var root: View

    @Before
    fun start() {
        server = WalkerApiStub.start(0)
        System.setProperty("walker.api.base", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("walker.api.base")
        server.stop()
        // Koin's context is global and outlives the test, so it is stopped and the holder emptied.
        GlobalContext.stopKoin()
        global.KoinHolder.koin = null
    }

    /**
     * Depth-first walk that lists each ViewGroup before its children, in child order, so last()
     * finds the deepest, latest match.
     */
    private fun View.all(): Sequence<View> =
        if (this is ViewGroup) sequenceOf(this) + (0 until childCount).asSequence().flatMap { getChildAt(it).all() } else sequenceOf(this)

    /**
     * EditText extends TextView, so it is excluded to keep typed input out of the label list;
     * hidden views are dropped with isShown.
     */
    private fun texts() = root.all().filter { it is TextView && it !is EditText && it.isShown }.map { (it as TextView).text.toString() }.toList()

    /**
     * Invokes the factory to get a StringResource, then resolves it to the text the screen
     * renders.
     */
    private fun res(factory: Function0<*>) = app.resources.StringResources.resolve(factory.invoke() as StringResource, null)

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms between checks, about 3
     * seconds for stub calls to post back; on failure it reports the visible texts.
     */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled: ${texts()}")
    }

    private fun sees(text: String) = settle { text in texts() }

    private fun tap(text: String) {
        sees(text)
        // The last visible match is the most deeply drawn one; if the label itself is not
        // clickable, the loop climbs to the nearest clickable parent.
        var view: View = root.all().last { it is TextView && it.isShown && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(text: String) {
        (root.all().last { it is EditText && it.isShown } as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newFollowerLinksToAWalkerAndResigns() {
        val walkerId = server.createUser("Walt", "Ker", "556")
        val code = server.createInvitation(walkerId)
        // setup runs create, start and resume, so the first screen is composed before the first
        // tap.
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        tap(res(StringResources2(27)))
        tap(res(ValueSupplier(28)))
        sees(res(StringResources(20)))
        type("Ann")
        tap(res(StringResources(0)))
        tap(res(StringResources2(21)))
        // The code the stub issued for the walker goes into the Connect screen's only visible
        // field.
        type(code)
        tap(res(StringResources(0)))
        sees("Walt")
        // The same Koin-held repository the screens wrote through is read to check the stored
        // follower.
        val follower = KoinJavaComponent.get<FollowerRepository>(FollowerRepository::class.java).follower
        assertEquals("Ann", follower.firstName)
        assertTrue(server.user(walkerId).connected.contains(follower.userId))
        // The walker sets off (stored as a push or the safety check would): the map, then home.
        val walkers = KoinJavaComponent.get<WalkerRepository>(WalkerRepository::class.java)
        val at = model2.Location(15, 52.1, 4.3, System.currentTimeMillis(), 5.0)
        // copyOf needs the stored walker, which linking left behind; !! stops the test at once if
        // there is none.
        walkers.update { model2.TreeWalker.copyOf(it!!, "WALKING", "Home St 1", at) }
        // The map shows the location from this update as lat/lng text.
        sees("lat/lng: (52.1,4.3)")
        // The call label is the resource formatted with the walker's number 556; tapping it starts
        // an activity whose data is tel:556.
        tap(b3.c_2.Q(app.catalog.ResourceFactory(0).invoke() as StringResource, arrayOf("556"), null))
        assertEquals("tel:556", shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // Switching the walker to IDLE brings up the home sheet; confirming it stops following, as
        // asserted below.
        walkers.update { model2.TreeWalker.copyOf(it!!, "IDLE", "Home St 1", at) }
        tap(res(ValueSupplier(21)))
        sees(res(StringResources2(1)))
        assertTrue(!KoinJavaComponent.get<FollowerRepository>(FollowerRepository::class.java).follower.isFollowing)
        // Resign, then confirm; afterwards the walker has no connections on the stub and the
        // walker store is empty.
        tap(res(StringResources2(1)))
        tap(res(StringResources(3)))
        sees(res(StringResources2(24)))
        assertTrue(server.user(walkerId).connected.isEmpty())
        assertNull(KoinJavaComponent.get<WalkerRepository>(WalkerRepository::class.java).state.value)
        // Back from Connect pops to Welcome.
        root.all().first { it.isShown && it.tag == app.catalog.CatalogImages.secondImage.value }.performClick()
        sees(res(StringResources2(25)))
    }
}
