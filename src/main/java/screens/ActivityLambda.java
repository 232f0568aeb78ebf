/*
 * Which constructor is used fixes the branch invoke takes. The one-argument form marks the root
 * content. The two-argument form marks a restart, which calls setupDecorEffect again with the
 * stored flags and the lowest bit set. The root branch reads the second argument as Integer flags.
 * It runs the decor effect and then ProvideAppLocale only when composer.N accepts those flags, and
 * calls composer.Q otherwise.
 */
package screens;

import app.dispatch.t_2;
import app.navigation.LocaleSupport;

import com.zalrinor.friend.presentation.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's composables: without changed flags, the root content (the decor effect, then the
 * app under its language); with them, the restart lambda of setupDecorEffect.
 */
public final class ActivityLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int changed;
    public final boolean restart;

    public ActivityLambda(MainActivity activity) {
        this.activity = activity;
        this.changed = 0;
        this.restart = false;
    }

    public ActivityLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t_2 composer = (t_2) o;
        if (restart) {
            activity.setupDecorEffect(a0.c_2.C(changed | 1), composer);
        } else if (composer.N((Integer) o1 & 1, ((Integer) o1 & 3) != 2)) {
            activity.setupDecorEffect(0, composer);
            LocaleSupport.ProvideAppLocale(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
