/*
 * Checks that coroutine code written in Java works with kotlinx.coroutines in both directions. In
 * the first test, a Java suspend lambda is run by async and awaited, and its write is then read
 * back from the follower repository's state flow. In the second, a Java FlowCollector is fed by
 * collecting that same flow. Both tests share one FollowerRepository built over the Robolectric
 * application's preferences, so whatever one call stores is what the flow emits next.
 */
package app.onboarding

import T3.FollowerPreferences
import app.network2.FollowerRepository
import app.session.impl.DefaultUserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model2.FollowerUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import walker.MapFollowerLogger
import x4.PreferenceStore

/** The first commit's Java coroutine code on real kotlinx.coroutines machinery, and back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineBridgeTest {
    private val followers = FollowerRepository(FollowerPreferences(PreferenceStore(RuntimeEnvironment.getApplication())))

    @Test
    fun javaSuspendLambdaStartedByAsyncIsAwaitedAndItsWriteComesBackThroughTheStateFlow() = runBlocking {
        val vm = NameViewModel(DefaultUserSession(followers))
        vm.state.value = ScreenState(false, false, "Ann")
        @Suppress("UNCHECKED_CAST")
        val effect = UpdateNameEffect(vm, null, 1) as suspend CoroutineScope.() -> Any?
        assertSame(Unit, async(block = effect).await())
        // first suspends until the flow holds a follower with a first name, so the test waits for
        // the stored write rather than taking the initial value.
        val stored = followers.state.first { (it as FollowerUser).firstName != null } as FollowerUser
        assertEquals("Ann", stored.firstName)
    }

    @Test
    fun javaFlowCollectorGetsEachFollowerTheRepositoryStores() = runBlocking {
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
        // subscribed and has logged the initial follower before update runs.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { followers.state.collect(MapFollowerLogger.INSTANCE) }
        val saved = followers.update { FollowerUser.copy(it, "Ann", null, null, true, 0x7E) }
        // yield hands the runBlocking loop to the collector so it logs the saved follower before
        // its job is cancelled.
        yield()
        collecting.cancel()
        val logged = ShadowLog.getLogsForTag("WMH").map { it.msg }.filter { it.startsWith("Map Follower: ") }
        // Exactly two entries, in order: the initial FollowerUser(null, 255) the flow starts with,
        // then the follower update returned.
        assertEquals(listOf("Map Follower: " + FollowerUser(null, 255), "Map Follower: $saved"), logged)
    }
}
