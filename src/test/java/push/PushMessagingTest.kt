/*
 * Drives PushMessagingService under Robolectric. Each push becomes an Intent whose string extras
 * carry its data, and the service is created and started once with it. The effects are read back
 * from Koin's WalkerRepository and FollowerRepository, the shadow NotificationManager, or a
 * WalkerApiStub server. The Koin graph is looked up fresh in every test, and the @After hook stops
 * it again. A second startKoin while one is running throws, which would break the next test's
 * application.
 */
package push

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import apistub.WalkerApiStub
import app.network2.FollowerRepository
import app.network2.WalkerApiClient
import app.network2.WalkerRepository
import com.zalrinor.friend.PushMessagingService
import com.zalrinor.friend.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import model2.FollowerUser
import model2.TreeWalker
import model2.WalkerStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A push as the host delivers it to PushMessagingService, on the real WMHApplication (Koin): data to
// AppHolder.handleData, a notification, a new token.
@RunWith(RobolectricTestRunner::class)
class PushMessagingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value: Koin is stopped after every test, so the repository is
     * looked up in the graph that is running each time it is read.
     */
    private val walkers get() = GlobalContext.get().get<WalkerRepository>()
    /**
     * Also a getter, so each read reflects the notification manager at that moment rather than
     * when the test started.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @After
    fun stopKoin() {
        // Stopping here lets the next test's application register Koin globally again.
        GlobalContext.stopKoin()
        global.KoinHolder.koin = null
    }

    /**
     * Builds the Intent a push arrives as: every pair becomes a string extra, and the action stays
     * null unless one is given. Robolectric then creates the service and calls onStartCommand once
     * with flags 0 and start id 1. Work the service hands elsewhere may still be pending when this
     * returns.
     */
    private fun deliver(vararg extras: Pair<String, String>, action: String? = null) {
        val intent = Intent(app, PushMessagingService::class.java).setAction(action)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(PushMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun walkerStateChangeUpdatesTheStoredWalkerItIsAbout() {
        // Seeds one stored walker, so the pushes below have something to update or leave alone.
        walkers.update { TreeWalker("w1", "Walt", "556", "IDLE", null, "Old Road") }
        // A state change for a different userId must leave the stored walker untouched, which the
        // next check confirms.
        deliver("userId" to "w2", "state" to "DISTRESS")
        assertEquals(WalkerStatus.IDLE, (walkers.state.value as TreeWalker).status)
        // The matching push carries a new state and a location whose JSON has only lat and long.
        // The checks below show status and longitude changing while name and address are kept. So
        // the push is merged into the stored walker rather than replacing it.
        deliver("userId" to "w1", "state" to "WALKING", "ts" to "5", "location" to "{\"lat\":52.5,\"long\":13.4}", "google.sent_time" to "1")
        val walker = walkers.state.value as TreeWalker
        assertEquals(WalkerStatus.WALKING, walker.status)
        assertEquals(13.4, walker.location.longitude, 0.0)
        assertEquals("Old Road", walker.address)
        assertEquals("Walt", walker.name)
        // A second WalkerRepository over the same prefs reads the same walker, which shows the
        // merge was persisted and not only held in memory.
        assertEquals(walker, WalkerRepository(walkers.prefs).state.value) // stored
        assertTrue(posted.isEmpty()) // data only: no notification
        // A tapped notification's data comes back as MainActivity's extras.
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userId", "w1").putExtra("state", "PENDING")).create()
        assertEquals(WalkerStatus.PENDING, (walkers.state.value as TreeWalker).status)
    }

    @Test
    fun notificationOnWmhChannelOpensMainActivity() {
        // Notifications are posted only with this permission granted, as the test with it denied
        // shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // These are the extras that carry a notification's title and body.
        deliver("gcm.n.title" to "Walker", "gcm.n.body" to "Needs help")
        // single() also fails unless exactly one notification was posted.
        val notification = posted.single()
        assertEquals("wmh_channel", notification.channelId)
        assertEquals("Walker", notification.extras.getString("android.title"))
        assertEquals("Needs help", notification.extras.getString("android.text"))
        // The content intent is a PendingIntent; Robolectric's shadow exposes the Intent it wraps,
        // which is what a tap would start.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The channel must exist with high importance when read back from the notification manager
        // after the post.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("wmh_channel").importance)
        // A title key names a string resource; an unknown body key leaves the placeholder.
        deliver("gcm.n.title_loc_key" to "app_name", "gcm.n.body_loc_key" to "no_such_key", "gcm.n.body" to "ignored")
        assertEquals(app.getString(com.zalrinor.friend.R.string.app_name), posted.last().extras.getString("android.title"))
        // The body loc key wins over the literal gcm.n.body: although that key names no string,
        // the text ignored is never shown.
        assertEquals("Body", posted.last().extras.getString("android.text"))
    }

    @Test
    fun nothingIsPostedWithoutThePermission() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // This is the same push that posts a notification when the permission is granted; here the
        // service must skip posting without throwing.
        deliver("gcm.n.title" to "Walker", "gcm.n.body" to "Needs help")
        assertTrue(posted.isEmpty())
    }

    @Test
    fun newTokenIsRegisteredOnTheServer() {
        val server = WalkerApiStub.start(0)
        // Points the API calls in this test at the stub; the finally block clears it, so later
        // tests do not inherit the address.
        System.setProperty("walker.api.base", server.baseUrl())
        try {
            // Creates a user on the stub first, so the token has a known userId to be registered
            // under. runBlocking is needed because createUser suspends.
            val userId = runBlocking { WalkerApiClient("d", false).createUser("Ann", "Lee", "555") }
            // Stores that userId in the follower record, which is where the service must find whom
            // the new token belongs to.
            GlobalContext.get().get<FollowerRepository>().update { FollowerUser.copy(it, null, userId, null, false, 0xF7) }
            // The new-token action with the token as an extra, as the service receives a replaced
            // registration token.
            deliver("token" to "token-1", action = "com.google.firebase.messaging.NEW_TOKEN")
            // Registration may finish after deliver returns, so the test polls every 20 ms for up
            // to 5 seconds before the final check.
            val deadline = System.currentTimeMillis() + 5000
            while (server.pushToken(userId) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals("token-1", server.pushToken(userId))
        } finally {
            // Cleared and stopped even when an assertion fails, so neither the property nor the
            // running server leaks into other tests.
            System.clearProperty("walker.api.base")
            server.stop()
        }
    }
}
