/*
 * Handles each new start-up state by navigating away from Splash once. The navigated flag and the
 * current route, both states owned by the caller, gate the move. The state object picks the
 * target, which replaces Splash through POP_SPLASH. For two of the states a second screen follows
 * on top. A state that matches none of the four still sets the flag, so later states are ignored.
 */
package C;

import X1.A_2;
import X1.NavOptionsBuilder;

import app.dispatch.S0_2;
import app.dispatch.b0_2;
import app.navigation2.ConnectScreen;
import app.navigation2.LobbyScreen;
import app.navigation2.MapScreen;
import app.navigation2.SplashScreen;
import app.navigation2.WelcomeScreen;
import app.startup.MissingTermsOrName;
import app.startup.MissingUserId;
import app.startup.WaitingForWalker;
import app.startup.WalkerActive;
import kotlin.jvm.functions.Function1;

/**
 * The start-up route (LocaleSupport.ObserveUiState): once, while Splash is shown, leaves it for the
 * screen the splash view model's state names. Connect sits on Welcome and the map on the Lobby, as
 * the screens themselves stack them.
 */
public final class p_2 implements Function1<Object, Object> {
    /** Navigation options: Splash leaves the back stack. */
    private static final kotlin.jvm.functions.Function1<Object, Object> POP_SPLASH = options -> {
        NavOptionsBuilder builder = (NavOptionsBuilder) options;
        // popUpTo with inclusive set removes Splash itself as well as anything above it, so Splash
        // does not stay under the new screen.
        builder.popUpTo(SplashScreen.class, null);
        builder.popUpToBuilder.inclusive = true;
        return kotlin.Unit.INSTANCE;
    };

    public final A_2 navController;
    public final b0_2 navigated;
    public final S0_2 currentRoute;

    public p_2(A_2 navController, b0_2 navigated, S0_2 currentRoute) {
        this.navController = navController;
        this.navigated = navigated;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object state) {
        // Only a false flag together with a SplashScreen route goes on. The flag stops a second
        // move when the state changes again, and the route check stops the move once another
        // screen is current.
        if ((Boolean) navigated.getValue() || !(currentRoute.getValue() instanceof SplashScreen)) {
            return kotlin.Unit.INSTANCE;
        }
        navigated.setValue(Boolean.TRUE);
        if (state == MissingTermsOrName.INSTANCE) {
            navController.a(WelcomeScreen.INSTANCE, POP_SPLASH);
        } else if (state == MissingUserId.INSTANCE) {
            // The order matters: Welcome must replace Splash before A_2.b is called with Connect,
            // as Lobby must before the map in the WalkerActive branch.
            navController.a(WelcomeScreen.INSTANCE, POP_SPLASH);
            A_2.b(navController, ConnectScreen.INSTANCE);
        } else if (state == WaitingForWalker.INSTANCE) {
            navController.a(LobbyScreen.INSTANCE, POP_SPLASH);
        } else if (state == WalkerActive.INSTANCE) {
            navController.a(LobbyScreen.INSTANCE, POP_SPLASH);
            A_2.b(navController, MapScreen.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
