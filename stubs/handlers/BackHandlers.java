// Stand-in for activity-compose's BackHandler: while composed and enabled, system back runs onBack (newest handler first).
package handlers;

import activity.BackCallback;
import activity.HostActivity;

import app.dispatch.Fn;
import app.dispatch.t_2;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, Object onBack, t_2 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof Registration)) {
            remembered = new Registration(composer.context);
            composer.f0(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onBack = onBack;
        registration.callback.enabled = enabled;
    }

    static final class Registration implements t_2.RememberObserver {
        final Object context;
        Object onBack;
        final BackCallback callback = new BackCallback(false) {
            @Override
            public void handleOnBackPressed() {
                Fn.call(onBack);
            }
        };

        Registration(Object context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            // Outside a HostActivity nothing is registered here, whereas activity-compose's
            // BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            if (context instanceof HostActivity) ((HostActivity) context).backCallbacks.add(callback);
        }

        @Override
        public void onForgotten() {
            if (context instanceof HostActivity) ((HostActivity) context).backCallbacks.remove(callback);
        }
    }
}
