/*
 * Checks what ViewModelOwners.getCurrent returns from two places in one composition run by
 * Robolectric. In the content set on a ComposeHostView, it must be the activity registered as the
 * decor view's view-model-store owner. In the screen lambda reached through the graph given to
 * b3.c_2.c with nav, it must be the first entry of nav's backStack(). Both results are caught in
 * an array and compared by identity once the main looper has run.
 */
package ui.lifecycle;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import activity.HostActivity;

import android.os.Looper;

import app.dispatch.t_2;

import com.zalrinor.friend.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelOwnersTest {
    @Test
    public void ownerIsTheViewTreesOutsideANavHostAndTheEntryInside() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        X1.A_2 nav = new X1.A_2(activity);
        // An array because Java lambdas can only capture effectively final locals yet must hand
        // results back; slot 0 is filled outside the graph, slot 1 inside it.
        Object[] seen = new Object[2];
        Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
            seen[1] = ViewModelOwners.getCurrent((t_2) composer);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = builder -> {
            a.a_2.n((X1.y_2) builder, kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class), screen);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            seen[0] = ViewModelOwners.getCurrent((t_2) composer);
            b3.c_2.c(nav, "start", null, null, null, null, null, null, null, graph, (t_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The activity is tagged as the decor view's owner before the host is added, and it is
        // exactly what slot 0 must return.
        activity.getWindow().getDecorView().setTag(R.id.view_tree_view_model_store_owner, activity);
        activity.setContentView(host);
        // Drains the main looper so any composition or navigation work queued by setContentView
        // has run before the checks read the array.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, seen[0]);
        // Identity, not equality: inside the graph the owner is the back-stack entry object
        // itself, not the activity seen outside.
        assertSame(nav.backStack().get(0), seen[1]);
    }
}
