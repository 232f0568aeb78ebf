package com.zalrinor.friend;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.LocaleViewModel;
import app.network2.FollowerRepository;
import app.network2.WalkerRepository;
import app.startup.MissingTermsOrName;
import app.startup.MissingUserId;
import app.startup.WaitingForWalker;
import app.startup.WalkerActive;

import model2.FollowerUser;
import model2.TreeWalker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The real WMHApplication's Koin: the splash view model's start-up state from the stored follower and walker. */
@RunWith(RobolectricTestRunner.class)
public class StartStateTest {
    @After
    public void stopKoin() {
        // Koin is global: each test's new application starts it again.
        GlobalContext.INSTANCE.stopKoin();
        global.KoinHolder.koin = null;
    }

    private static Object state(FollowerUser follower, TreeWalker walker) {
        if (follower != null) {
            KoinJavaComponent.<FollowerRepository>get(FollowerRepository.class).update(old -> follower);
        }
        if (walker != null) {
            KoinJavaComponent.<WalkerRepository>get(WalkerRepository.class).update(old -> walker);
        }
        LocaleViewModel viewModel = KoinJavaComponent.get(LocaleViewModel.class);
        ShadowLooper.idleMainLooper();
        return viewModel.state.getValue();
    }

    private static FollowerUser follower(String userId, boolean following) {
        return new FollowerUser("Ann", "Lee", "555", userId, null, true, false, following);
    }

    private static TreeWalker walker(String state) {
        return new TreeWalker("w-1", "Walt", "556", state, null, null);
    }

    @Test
    public void koinResolvesTheScreensViewModelsAndUseCases() {
        for (Class<?> type : new Class<?>[]{app.onboarding.NameViewModel.class, app.invite.InviteViewModel.class,
                lobby.LobbyViewModel.class, walker.WalkerViewModel.class, app.domain.PushTokenUseCase.class,
                app.domain.WalkerSafetyCheckUseCase.class}) {
            assertTrue(type.isInstance(KoinJavaComponent.get(type)));
        }
    }

    @Test
    public void emptyStorageMissesTermsAndName() {
        assertSame(MissingTermsOrName.INSTANCE, state(null, null));
    }

    @Test
    public void namedFollowerWithoutUserIdMissesIt() {
        assertSame(MissingUserId.INSTANCE, state(follower(null, false), walker("WALKING")));
    }

    @Test
    public void linkedFollowerWithIdleWalkerWaits() {
        assertSame(WaitingForWalker.INSTANCE, state(follower("f-1", false), walker("IDLE")));
    }

    @Test
    public void walkerOnAWalkIsActive() {
        assertSame(WalkerActive.INSTANCE, state(follower("f-1", false), walker("WALKING")));
    }

    @Test
    public void idleWalkerStillFollowedIsActive() {
        assertSame(WalkerActive.INSTANCE, state(follower("f-1", true), walker("IDLE")));
    }
}
