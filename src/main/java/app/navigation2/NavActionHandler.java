/*
 * Routes screen events to the navigation controller or to the about-sheet callback, and builds the
 * destination table. AppNavHost passes a variant-0 instance to the host, which registers each
 * Screen type with its content. ScreenComposable makes variants 1 to 3 for the welcome, connect
 * and lobby screens and hands them to ObserveEvents. Every variant shares the controller, and
 * every event variant opens the about sheet by calling the same callback with true.
 */
package app.navigation2;

import X1.A_2;
import X1.y_2;

import modules.ModuleFactory;

import map.MapComposable;

import kotlin.Unit;

import invite.BackRequested;
import invite.InviteAboutRequested;
import invite.InviteEvent;
import invite.LobbyRequested;

import onboarding.ConnectRequested;
import onboarding.OnboardingEvent;
import onboarding.WelcomeAboutRequested;

import lobby.LeaveRequested;
import lobby.LobbyAboutRequested;
import lobby.LobbyEvent;
import lobby.MapRequested;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the graph, 1 handles onboarding events, 2 handles
     * invite events, and any other value handles lobby events.
     */
    public final int $variant;
    public final A_2 $navController;
    public final Function1 $onAboutSheet;

    public NavActionHandler(A_2 navController, Function1 onAboutSheet, int variant) {
        this.$variant = variant;
        this.$navController = navController;
        this.$onAboutSheet = onAboutSheet;
    }

    // Variant 0 builds the navigation graph; the others handle the events of one screen.
    @Override
    public final Object invoke(Object object0) {
        int variant = this.$variant;
        A_2 navController = this.$navController;
        switch(variant) {
            case 0: {
                y_2 builder = (y_2)object0;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // SplashScreen shares the single static screenTransition content, while the other
                // four destinations get new content objects each time the graph is built.
                a.a_2.n(builder, Reflection.getOrCreateKotlinClass(SplashScreen.class), AppNavGraph.screenTransition);
                // ScreenComposable indexes 0, 1 and 2 render Welcome, Connect and Lobby, and each
                // receives the about-sheet callback. MapComposable gets only the controller.
                ScreenComposable welcomeComposable = new ScreenComposable(navController, this.$onAboutSheet, 0);
                a.a_2.n(builder, Reflection.getOrCreateKotlinClass(WelcomeScreen.class), new i0.f_2(905953727, welcomeComposable, true));
                a.a_2.n(builder, Reflection.getOrCreateKotlinClass(ConnectScreen.class), new i0.f_2(512954782, new ScreenComposable(navController, this.$onAboutSheet, 1), true));
                a.a_2.n(builder, Reflection.getOrCreateKotlinClass(LobbyScreen.class), new i0.f_2(119955837, new ScreenComposable(navController, this.$onAboutSheet, 2), true));
                a.a_2.n(builder, Reflection.getOrCreateKotlinClass(MapScreen.class), new i0.f_2(-273043108, new MapComposable(navController, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                OnboardingEvent onboardingEvent0 = (OnboardingEvent)object0;
                Intrinsics.checkNotNullParameter(onboardingEvent0, "event");
                // Events are matched with equals against their singleton INSTANCE values, in the
                // order the checks are written.
                if(onboardingEvent0.equals(ConnectRequested.INSTANCE)) {
                    A_2.b(navController, ConnectScreen.INSTANCE);
                }
                else if(onboardingEvent0.equals(WelcomeAboutRequested.INSTANCE)) {
                    this.$onAboutSheet.invoke(Boolean.TRUE);
                }
                else {
                    // A new OnboardingEvent case that has no branch reaches this throw instead of
                    // being ignored.
                    throw new K2.b_2();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InviteEvent inviteEvent0 = (InviteEvent)object0;
                Intrinsics.checkNotNullParameter(inviteEvent0, "event");
                if(inviteEvent0.equals(LobbyRequested.INSTANCE)) {
                    // Lobby is reached with a ModuleFactory argument, while BackRequested calls
                    // c() with no arguments.
                    navController.a(LobbyScreen.INSTANCE, new ModuleFactory(18));
                }
                else if(inviteEvent0.equals(BackRequested.INSTANCE)) {
                    navController.c();
                }
                else if(inviteEvent0.equals(InviteAboutRequested.INSTANCE)) {
                    this.$onAboutSheet.invoke(Boolean.TRUE);
                }
                else {
                    throw new K2.b_2();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 lands here, and so would any value other than 0, 1 or 2. The argument must
            // therefore be a LobbyEvent, or the cast fails.
            default: {
                LobbyEvent lobbyEvent0 = (LobbyEvent)object0;
                Intrinsics.checkNotNullParameter(lobbyEvent0, "event");
                if(lobbyEvent0.equals(LeaveRequested.INSTANCE)) {
                    // Order matters here: the WelcomeScreen call with ModuleFactory(21) runs
                    // before ConnectScreen is passed to A_2.b.
                    navController.a(WelcomeScreen.INSTANCE, new ModuleFactory(21));
                    A_2.b(navController, ConnectScreen.INSTANCE);
                }
                else if(lobbyEvent0.equals(MapRequested.INSTANCE)) {
                    navController.a(MapScreen.INSTANCE, new ModuleFactory(22));
                }
                else if(lobbyEvent0.equals(LobbyAboutRequested.INSTANCE)) {
                    this.$onAboutSheet.invoke(Boolean.TRUE);
                }
                else {
                    throw new K2.b_2();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
