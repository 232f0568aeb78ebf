/*
 * Exercises the data layer against a local WalkerApiStub: the follower and walker repositories
 * over Robolectric preferences, push token registration, and the safety check that keeps or drops
 * a follower's link to a walker. Each test starts the stub, points walker.api.base at it before
 * building the client, and clears the property afterwards. The store, followers and walkers
 * properties are getters, so every access builds new instances over the same preferences. A later
 * read therefore sees what an earlier instance saved.
 */
package app.safety

import T3.FollowerPreferences
import T3.WalkerPreferences
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import apistub.WalkerApiStub
import app.network2.FollowerRepository
import app.network2.WalkerApiClient
import app.network2.WalkerRepository
import app.session.impl.DefaultUserSession
import kotlinx.coroutines.runBlocking
import model2.FollowerUser
import model2.WalkerStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x4.PreferenceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private lateinit var server: WalkerApiStub
    private lateinit var api: WalkerApiClient
    private val store get() = PreferenceStore(RuntimeEnvironment.getApplication())
    private val followers get() = FollowerRepository(FollowerPreferences(store))
    /**
     * Because these are getters, the checker in check and the assertions each work on fresh
     * repositories that read the same stored data.
     */
    private val walkers get() = WalkerRepository(WalkerPreferences(store))

    @Before
    fun start() {
        server = WalkerApiStub.start(0)
        System.setProperty("walker.api.base", server.baseUrl())
        // The client is built only after the property points at this test's stub.
        api = WalkerApiClient("Device-1", false)
    }

    @After
    fun stop() {
        // Cleared so the next test starts without this stub's address.
        System.clearProperty("walker.api.base")
        server.stop()
    }

    @Test
    fun followerIsStoredAndReadBackAndTransformedOnce() {
        // The transform flips isFollowing, so running it twice would publish a different user.
        val saved = followers.update { FollowerUser.copy(it, "Ann", null, null, !it.isFollowing, 0x7E) }
        assertEquals("Ann", saved.firstName)
        assertTrue(saved.isFollowing)
        // A freshly built repository reads back a follower equal to what update returned, so the
        // returned value is the one stored.
        assertEquals(saved, followers.follower)
    }

    @Test
    fun pushTokenIsRegisteredOnceAndSaved() = runBlocking {
        // The user is created through the client, so the stub knows this userId before a token is
        // registered for it.
        val userId = api.createUser("Ann", "Lee", "555")
        val repository = followers
        // The follower is stored with the server's id, which the registrar needs to register the
        // token.
        repository.update { FollowerUser.copy(it, null, userId, null, false, 0xF7) }
        val registrar = PushTokenRegistrar(api, DefaultUserSession(repository))
        // The first call sends the token to the stub and saves it on the stored follower.
        registrar.verifyPushToken("token-1", false)
        assertEquals("token-1", server.pushToken(userId))
        assertEquals("token-1", followers.follower.pushToken)
        // Repeating the same token with false leaves the stub's count at one; passing true
        // registers again, so the count becomes two.
        registrar.verifyPushToken("token-1", false)
        assertEquals(1, server.pushRegistrationCount())
        registrar.verifyPushToken("token-1", true)
        assertEquals(2, server.pushRegistrationCount())
        // An empty token with true is expected to end in IllegalStateException; runCatching
        // captures it so its type can be checked.
        assertTrue(runCatching { registrar.verifyPushToken("", true) }.exceptionOrNull() is IllegalStateException)
    }

    /** A follower linked to a walker through an invitation; returns the follower and walker ids. */
    private suspend fun link(): Pair<String, String> {
        // The walker is made on the stub directly and the follower through the client; the
        // walker's invitation code is checked by name and then accepted.
        val walkerId = server.createUser("Walt", "Ker", "556")
        val followerId = api.createUser("Ann", "Lee", "555")
        val code = server.createInvitation(walkerId)
        assertEquals("Walt", api.getWalkerName(code).firstName)
        val walker = api.acceptInvitation(followerId, code)
        // The follower gets its server id and the accepted walker becomes the stored walker, which
        // is the state every safety check starts from.
        followers.update { FollowerUser.copy(it, null, followerId, null, true, 0x77) }
        walkers.update { walker }
        return followerId to walkerId
    }

    /**
     * Builds a new checker over new repository instances on each call; they read what link stored.
     */
    private suspend fun check() = WalkerSafetyChecker(api, followers, walkers).checkWalkerSafety()

    @Test
    fun safetyCheckKeepsTheLinkAndUpdatesTheWalker() = runBlocking {
        val (followerId, walkerId) = link()
        // State, address and location are set on the stub before the check, so the stored walker
        // can be compared with them field by field afterwards.
        server.setWalkerState(walkerId, "WALKING")
        server.setWalkerAddress(walkerId, "1 Home Road")
        server.setWalkerLocation(walkerId, 52.5, 13.4, 5.0)
        check()
        assertEquals(followerId, followers.follower.userId)
        // After the check, the stored walker is a TreeWalker with status WALKING, the stub's
        // address, longitude exactly 13.4 (delta 0.0), and its name kept.
        val walker = walkers.state.value as model2.TreeWalker
        assertEquals(WalkerStatus.WALKING, walker.status)
        assertEquals("1 Home Road", walker.address)
        assertEquals(13.4, walker.location.longitude, 0.0)
        assertEquals("Walt", walker.name)
    }

    @Test
    fun safetyCheckUnlinksWhenRemovedAsSafetyContact() = runBlocking {
        val (followerId, walkerId) = link()
        // Once the stub no longer lists the follower as a safety contact, the check clears both
        // the follower's userId and the stored walker.
        server.removeSafetyContact(walkerId, followerId)
        check()
        assertNull(followers.follower.userId)
        assertNull(walkers.state.value)
    }

    @Test
    fun safetyCheckUnlinksWhenNotConnected() = runBlocking {
        val (followerId, walkerId) = link()
        // A disconnect also clears isFollowing, which link had set to true.
        server.disconnect(walkerId, followerId)
        check()
        assertNull(followers.follower.userId)
        assertTrue(!followers.follower.isFollowing)
        assertNull(walkers.state.value)
    }
}
