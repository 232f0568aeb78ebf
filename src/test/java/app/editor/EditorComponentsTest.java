/*
 * Hosts a composable in a real activity under Robolectric, taps the rendered text and checks that
 * the view shows the new count. find walks the view tree depth first and returns the first
 * TextView whose text equals the given string. The main looper is idled after setup and again
 * after the click, so that pending main-thread work finishes before the views are searched.
 */
package app.editor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import activity.HostActivity;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dispatch.b0_2;
import app.dispatch.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditorComponentsTest {
    private static View find(View view, String text) {
        // The text is turned into a String first, because getText can return styled text that
        // would not equal the plain string.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void clickableTextShowsItsTextRunsOnClickAndShowsTheNewState() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            t_2 composer = (t_2) c;
            // A new counter is made only when composer.K gives a0.o_2.a; any other value is taken
            // as the existing counter.
            Object remembered = composer.K();
            if (remembered == a0.o_2.a) {
                remembered = a0.c_2.t(0);
                composer.f0(remembered);
            }
            b0_2 taps = (b0_2) remembered;
            // The label carries the current count, so a tap that changes the counter also changes
            // which text find can locate.
            EditorComponents.ClickableText("Tapped " + taps.getValue(), null, false, 0L, 0L,
                    (Function0<Object>) () -> {
                        taps.setValue((Integer) taps.getValue() + 1);
                        return Unit.INSTANCE;
                    }, composer, 0, 30);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        View button = find(host, "Tapped 0");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both checks are needed: the old label must be gone and the new one shown, so a leftover
        // copy of the old label fails the test.
        assertNull(find(host, "Tapped 0"));
        assertNotNull(find(host, "Tapped 1"));
    }
}
