/*
 * Checks the app's start routing: which screen stack MainActivity reaches after Splash, given the
 * follower and walker stored beforehand. stacks writes the users through Koin-resolved
 * repositories, clears the log, then builds and resumes the activity. It idles the main looper
 * five times and returns the distinct Nav: lines logged under WMH in order. The last of these is
 * the settled back stack. After each test the activity is torn down and Koin stopped, so the next
 * test's application starts its own container.
 */
package com.zalrinor.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network2.FollowerRepository;
import app.network2.WalkerRepository;

import com.zalrinor.friend.presentation.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import model2.FollowerUser;
import model2.TreeWalker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The real WMHApplication and MainActivity: Splash, then the screen the stored follower and walker lead to. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    /**
     * Kept so teardown can pause, stop and destroy it; it stays null in tests that never build the
     * activity.
     */
    private ActivityController<MainActivity> activity;

    @After
    public void stopKoin() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        // Koin is global: each test's new application starts it again.
        GlobalContext.INSTANCE.stopKoin();
        global.KoinHolder.koin = null;
    }

    /** Stores the users through the app's repositories, starts MainActivity and returns the logged back stacks. */
    private List<String> stacks(FollowerUser follower, TreeWalker walker) {
        if (follower != null) {
            // The update ignores the old value and stores the given user.
            KoinJavaComponent.<FollowerRepository>get(FollowerRepository.class).update(old -> follower);
        }
        if (walker != null) {
            KoinJavaComponent.<WalkerRepository>get(WalkerRepository.class).update(old -> walker);
        }
        // Cleared after the writes so only lines logged from this start are returned.
        ShadowLog.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Five idles give navigation steps queued one after another the chance to run; the tests
        // read only the last stack logged.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
        // distinct drops repeated logs of the same stack and keeps first-seen order.
        return ShadowLog.getLogsForTag("WMH").stream().map(log -> log.msg).filter(msg -> msg.startsWith("Nav: "))
                .distinct().collect(Collectors.toList());
    }

    private static FollowerUser follower(String userId, boolean following) {
        return new FollowerUser("Ann", "Lee", "555", userId, null, true, false, following);
    }

    private static TreeWalker walker(String state) {
        // Only the state string varies; the last two fields are null.
        return new TreeWalker("w-1", "Walt", "556", state, null, null);
    }

    @Test
    public void koinResolvesTheScreensViewModelsAndUseCases() {
        for (Class<?> type : new Class<?>[]{app.onboarding.NameViewModel.class, app.invite.InviteViewModel.class,
                lobby.LobbyViewModel.class, walker.WalkerViewModel.class, app.domain.PushTokenUseCase.class,
                app.domain.WalkerSafetyCheckUseCase.class}) {
            // Each type is resolved from Koin and must be an instance of itself, so a missing or
            // mistyped definition fails.
            assertTrue(type.isInstance(KoinJavaComponent.get(type)));
        }
    }

    @Test
    public void emptyStorageGoesFromSplashToWelcome() {
        List<String> stacks = stacks(null, null);
        assertTrue(stacks.contains("Nav: [SplashScreen]"));
        assertEquals("Nav: [WelcomeScreen]", stacks.get(stacks.size() - 1));
    }

    @Test
    public void removedFollowerLeadsToTermsAndName() {
        // Stores a null follower, then reads the start state straight from LocaleViewModel without
        // an activity.
        KoinJavaComponent.<FollowerRepository>get(FollowerRepository.class).update(old -> null);
        app.navigation.LocaleViewModel start = KoinJavaComponent.get(app.navigation.LocaleViewModel.class);
        ShadowLooper.idleMainLooper();
        // One idle lets the view model publish, and the state is the MissingTermsOrName singleton.
        assertEquals(app.startup.MissingTermsOrName.INSTANCE, start.state.getValue());
    }

    @Test
    public void followerWithTermsAndNameButNoUserIdGoesToConnect() {
        // Terms and a name but a null userId: Connect on top of Welcome.
        List<String> stacks = stacks(follower(null, false), null);
        assertEquals("Nav: [WelcomeScreen, ConnectScreen]", stacks.get(stacks.size() - 1));
    }

    @Test
    public void linkedFollowerWithWaitingWalkerGoesToLobby() {
        // Linked, not following, walker IDLE: Lobby alone.
        List<String> stacks = stacks(follower("f-1", false), walker("IDLE"));
        assertEquals("Nav: [LobbyScreen]", stacks.get(stacks.size() - 1));
    }

    @Test
    public void walkerOnAWalkShowsTheMap() {
        // A walking walker puts Map above Lobby, even when the follower is not following.
        List<String> stacks = stacks(follower("f-1", false), walker("WALKING"));
        assertEquals("Nav: [LobbyScreen, MapScreen]", stacks.get(stacks.size() - 1));
    }

    @Test
    public void idleWalkerStillFollowedShowsTheMap() {
        // Still following keeps Map above Lobby while the walker is IDLE.
        List<String> stacks = stacks(follower("f-1", true), walker("IDLE"));
        assertEquals("Nav: [LobbyScreen, MapScreen]", stacks.get(stacks.size() - 1));
    }
}
