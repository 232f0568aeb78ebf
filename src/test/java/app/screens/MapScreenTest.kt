package app.screens

import activity.HostActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.catalog.StringResources2
import app.coroutine.StringResource
import app.dispatch.t_2
import app.navigation2.LobbyScreen
import app.network2.FollowerRepository
import app.network2.WalkerRepository
import com.zalrinor.friend.R
import map.MapComposable
import model2.FollowerUser
import model2.Location
import model2.TreeWalker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.ComposeHostView

/** The map destination on the real application's Koin: the stored walker's walk and its sheets. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        global.KoinHolder.koin = null
    }

    private fun View.all(): Sequence<View> =
        if (this is ViewGroup) sequenceOf(this) + (0 until childCount).asSequence().flatMap { getChildAt(it).all() } else sequenceOf(this)

    private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun res(factory: x5.a_2<*>) = app.resources.StringResources.resolve(factory.a() as StringResource, null)

    @Test
    fun walkShowsTheWalkerAndTheHomeSheetLeadsToTheLobby() {
        val followers = KoinJavaComponent.get<FollowerRepository>(FollowerRepository::class.java)
        val walkers = KoinJavaComponent.get<WalkerRepository>(WalkerRepository::class.java)
        followers.update { FollowerUser("Ann", "Lee", "555", "f1", null, true, true, true) }
        val at = Location(15, 52.1, 4.3, System.currentTimeMillis(), 5.0)
        walkers.update { TreeWalker("w1", "Walt", "+31 6 1", "WALKING", at, "Home St 1") }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.window.decorView.setTag(R.id.view_tree_view_model_store_owner, activity)
        val nav = X1.A_2(activity)
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> MapComposable(nav, 1).l(null, null, c as t_2, 0) }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.texts().containsAll(listOf("Walt", "lat/lng: (52.1,4.3)")))
        val home = res(app.lazy.ValueSupplier(21))
        assertFalse(home in host.texts())

        walkers.update { TreeWalker.copyOf(it!!, "IDLE", null, at) }
        shadowOf(Looper.getMainLooper()).idle()
        var button: View = host.all().first { it is TextView && it.text.toString() == home }
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(followers.follower.isFollowing)
        assertEquals(LobbyScreen.INSTANCE, nav.backStack().last().route)
    }
}
