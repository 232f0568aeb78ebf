package walker

import T3.FollowerPreferences
import app.network2.FollowerRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model2.FollowerUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import x4.PreferenceStore

/**
 * The first commit's Java collector (S5.i) collects the Java repository's real StateFlow on a real
 * scope: Kotlin's suspending collect hands each stored follower to the Java side.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapFollowerLoggerTest {
    @Test
    fun javaCollectorGetsEachFollowerTheRepositoryStores() = runBlocking {
        val followers = FollowerRepository(FollowerPreferences(PreferenceStore(RuntimeEnvironment.getApplication())))
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { followers.state.collect(MapFollowerLogger.INSTANCE) }
        val saved = followers.update { FollowerUser.copy(it, "Ann", null, null, true, 0x7E) }
        yield()
        collecting.cancel()
        val logged = ShadowLog.getLogsForTag("WMH").map { it.msg }.filter { it.startsWith("Map Follower: ") }
        assertEquals(listOf("Map Follower: " + FollowerUser(null, 255), "Map Follower: $saved"), logged)
    }
}
