/*
 * Renders the welcome, connect and lobby destinations. For its index, it fetches that screen's
 * view model from the current ViewModelStoreOwner, reads the view model's state, and draws the
 * content with an ActionHandler aimed at onAction. It then connects a NavActionHandler of variant
 * index + 1 to the view model's events. Both handlers are reused between runs unless their inputs
 * change or no handler has been stored yet.
 */
package app.navigation2;

import X1.A_2;

import a0.o_2;
import app.dispatch.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.invite.State;
import app.invite.InviteViewModel;

import app.onboarding.NameViewModel;
import app.onboarding.ScreenState;

import kotlin.Unit;

import lobby.LobbyState;
import lobby.LobbyViewModel;

import common.SingletonLists;

import kotlin.jvm.internal.Reflection;

import app.network.ActionHandler;

import lobbyui.MathUtils;

import welcomeui.UriLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenComposable implements Function4 {
    /**
     * Set by NavActionHandler's graph branch: 0 means Welcome with NameViewModel, 1 means Connect
     * with InviteViewModel, and any other value means Lobby with LobbyViewModel.
     */
    public final int $screenIndex;
    public final A_2 $navController;
    public final Function1 $onAboutSheet;

    public ScreenComposable(A_2 navController, Function1 onAboutSheet, int i) {
        this.$screenIndex = i;
        this.$navController = navController;
        this.$onAboutSheet = onAboutSheet;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int screenIndex = this.$screenIndex;
        q.i scope = (q.i)object0;
        X1.j_2 entry = (X1.j_2)object1;
        t_2 composer = (t_2)object2;
        Integer changed = (Integer)object3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch(screenIndex) {
            case 0: {
                // The view-model lookup sits between composer.V with this key and
                // composer.p(false), and all three branches use the same key.
                composer.V(-924953623);
                ViewModelStoreOwner owner = ui.lifecycle.ViewModelOwners.getCurrent(composer);
                // Without an owner there is no store to fetch from, so this throws
                // IllegalStateException before anything is drawn.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R1.b_2 creationExtras = A5.a_2.v(owner);
                T6.a_2 koinScope = F6.a_2.a(composer);
                // D0.c_2.b0 takes the view-model class, the owner's ViewModelStore, the creation
                // extras and the F6.a_2 scope. Its result is cast to NameViewModel, so it must
                // return that type.
                ViewModel viewModel0 = D0.c_2.b0(Reflection.getOrCreateKotlinClass(NameViewModel.class), owner.getViewModelStore(), creationExtras, koinScope);
                composer.p(false);
                NameViewModel nameViewModel0 = (NameViewModel)viewModel0;
                // collectState is called on every run, and its current value is cast to
                // ScreenState before drawing.
                ScreenState state = (ScreenState)SingletonLists.collectState(nameViewModel0, composer).getValue();
                boolean viewModelChanged = composer.h(nameViewModel0);
                Object object4 = composer.K();
                app.dispatch.W_2 empty = o_2.a;
                // The action handler is created again only when composer.h(nameViewModel0) is true
                // or the stored object is the o_2.a value. Otherwise the object from composer.K()
                // is reused, so WelcomeContent receives the same handler from one run to the next.
                if(viewModelChanged || object4 == empty) {
                    object4 = new ActionHandler(1, nameViewModel0, NameViewModel.class, "onAction", "onAction(Lcom/zalrinor/friend/presentation/screens/welcome/WelcomeModels$Action;)V", 0, 0, 5);
                    composer.f0(object4);
                }
                UriLauncher.WelcomeContent(state, (Function1)object4, composer, 0);
                A_2 navController = this.$navController;
                boolean navControllerChanged = composer.h(navController);
                Function1 onAboutSheet = this.$onAboutSheet;
                // Plain | rather than || makes both composer.h and composer.f run on every pass,
                // even when the first one is already true.
                boolean invalid = navControllerChanged | composer.f(onAboutSheet);
                Object object5 = composer.K();
                if(invalid || object5 == empty) {
                    // Screen index 0 pairs with handler variant 1, which handles OnboardingEvent.
                    object5 = new NavActionHandler(navController, onAboutSheet, 1);
                    composer.f0(object5);
                }
                // ObserveEvents is called last, after the content, with the same view model that
                // the content was drawn from.
                SingletonLists.ObserveEvents(nameViewModel0, (Function1)object5, composer, 0);
                return Unit.INSTANCE;
            }
            // Follows the same steps as index 0, but with InviteViewModel, State and
            // ConnectContent, and with 6 instead of 5 as the last ActionHandler argument.
            case 1: {
                composer.V(-924953623);
                ViewModelStoreOwner owner1 = ui.lifecycle.ViewModelOwners.getCurrent(composer);
                if(owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R1.b_2 creationExtras1 = A5.a_2.v(owner1);
                T6.a_2 koinScope1 = F6.a_2.a(composer);
                ViewModel viewModel2 = D0.c_2.b0(Reflection.getOrCreateKotlinClass(InviteViewModel.class), owner1.getViewModelStore(), creationExtras1, koinScope1);
                composer.p(false);
                InviteViewModel inviteViewModel0 = (InviteViewModel)viewModel2;
                State state1 = (State)SingletonLists.collectState(inviteViewModel0, composer).getValue();
                boolean viewModelChanged1 = composer.h(inviteViewModel0);
                Object object6 = composer.K();
                app.dispatch.W_2 empty1 = o_2.a;
                if(viewModelChanged1 || object6 == empty1) {
                    // Rebuilt under the same rule as index 0, with inviteViewModel0 as the only
                    // input checked.
                    object6 = new ActionHandler(1, inviteViewModel0, InviteViewModel.class, "onAction", "onAction(Lcom/zalrinor/friend/presentation/screens/connect/ConnectModels$Action;)V", 0, 0, 6);
                    composer.f0(object6);
                }
                SingletonLists.ConnectContent(state1, (Function1)object6, composer, 0);
                A_2 navController1 = this.$navController;
                boolean navControllerChanged1 = composer.h(navController1);
                Function1 onAboutSheet1 = this.$onAboutSheet;
                boolean invalid1 = navControllerChanged1 | composer.f(onAboutSheet1);
                Object object7 = composer.K();
                if(invalid1 || object7 == empty1) {
                    // Variant 2 handles the InviteEvent values LobbyRequested, BackRequested and
                    // InviteAboutRequested.
                    object7 = new NavActionHandler(navController1, onAboutSheet1, 2);
                    composer.f0(object7);
                }
                SingletonLists.ObserveEvents(inviteViewModel0, (Function1)object7, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 2 and any other value end up here, with LobbyViewModel, LobbyState and
            // MathUtils.LobbyContent. The ActionHandler's last argument is 7.
            default: {
                composer.V(-924953623);
                ViewModelStoreOwner owner2 = ui.lifecycle.ViewModelOwners.getCurrent(composer);
                if(owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R1.b_2 creationExtras2 = A5.a_2.v(owner2);
                T6.a_2 koinScope2 = F6.a_2.a(composer);
                ViewModel viewModel3 = D0.c_2.b0(Reflection.getOrCreateKotlinClass(LobbyViewModel.class), owner2.getViewModelStore(), creationExtras2, koinScope2);
                composer.p(false);
                LobbyViewModel lobbyViewModel0 = (LobbyViewModel)viewModel3;
                // The collected value must be a LobbyState, or the cast throws ClassCastException.
                LobbyState state2 = (LobbyState)SingletonLists.collectState(lobbyViewModel0, composer).getValue();
                boolean viewModelChanged2 = composer.h(lobbyViewModel0);
                Object object8 = composer.K();
                app.dispatch.W_2 empty2 = o_2.a;
                if(viewModelChanged2 || object8 == empty2) {
                    object8 = new ActionHandler(1, lobbyViewModel0, LobbyViewModel.class, "onAction", "onAction(Lcom/zalrinor/friend/presentation/screens/lobby/LobbyModels$Action;)V", 0, 0, 7);
                    composer.f0(object8);
                }
                MathUtils.LobbyContent(state2, (Function1)object8, composer, 0);
                A_2 navController2 = this.$navController;
                boolean navControllerChanged2 = composer.h(navController2);
                Function1 onAboutSheet2 = this.$onAboutSheet;
                boolean invalid2 = navControllerChanged2 | composer.f(onAboutSheet2);
                Object object9 = composer.K();
                if(invalid2 || object9 == empty2) {
                    // Variant 3 falls into NavActionHandler's default branch, which casts each
                    // event to LobbyEvent.
                    object9 = new NavActionHandler(navController2, onAboutSheet2, 3);
                    composer.f0(object9);
                }
                SingletonLists.ObserveEvents(lobbyViewModel0, (Function1)object9, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
