// Device stand-in: one Robolectric session that runs the app and reads commands (see Device).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrinor.friend.presentation.MainActivity;

import global.KoinHolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    private ActivityController<MainActivity> controller;
    private final List<String> intents = new ArrayList<>();
    /** Back on the first screen closed the activity: screen commands wait for a restart. */
    private boolean closed;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("device.script");
        BufferedReader in = new BufferedReader(script == null
                ? new InputStreamReader(System.in) : new FileReader(script));
        DeviceCommands.start(this);
        // The user answers the notification permission prompt with yes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            line = line.replace("$walker", DeviceCommands.walker).replace("$code", DeviceCommands.code);
            try {
                command(line);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
        }
    }

    void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
    }

    /**
     * The app's process ends and starts again on what it stored: the activity is destroyed, Koin stopped,
     * WMHApplication.onCreate runs again and a new MainActivity is launched, with key=value pairs as
     * string extras (a push the system showed while the app was closed, tapped).
     */
    private void restart(String rest) {
        if (controller != null) {
            destroy();
        }
        GlobalContext.INSTANCE.stopKoin();
        KoinHolder.koin = null;
        RuntimeEnvironment.getApplication().onCreate();
        // The work the start began (the safety check's call) gets a moment before the activity comes up.
        idle(500);
        closed = false;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        DeviceCommands.pairs(rest).forEach(intent::putExtra);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle(300);
    }

    private void destroy() {
        // onSaveInstanceState is not called before stop here, unlike a device sending the activity
        // to the background, so no saved state reaches the next launch.
        controller.pause().stop().destroy();
        controller = null;
    }

    Activity activity() {
        if (closed) {
            throw new IllegalStateException("the app is closed: restart it");
        }
        if (controller == null) {
            launch();
        }
        return controller.get();
    }

    private void command(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "screen":
                activity();
                idle(0);
                dump(activity().getWindow().getDecorView(), 0);
                break;
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                activity().onBackPressed();
                idle(200);
                if (controller.get().isFinishing()) {
                    destroy();
                    closed = true;
                    System.out.println("the app closed");
                }
                break;
            case "restart":
                restart(rest);
                break;
            case "wait":
                idle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            case "notifications":
                notifications();
                break;
            case "intents":
                intents();
                break;
            case "prefs":
                prefs();
                break;
            case "locale":
                locale(rest);
                break;
            default:
                if (!DeviceCommands.command(this, parts[0], rest)) {
                    System.out.println("unknown command: " + parts[0]);
                }
        }
    }

    /** Runs the main looper for about ms milliseconds of real time, so coroutines and HTTP calls can finish. */
    void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            // The main looper runs only inside idle, and idle runs only tasks that are due by
            // Robolectric's clock, which Thread.sleep does not move. Work posted to the main
            // thread between commands therefore waits for the next idle, and postDelayed work does
            // not come due here, unlike a device.
            shadowOf(Looper.getMainLooper()).idle();
            if (ms > 0) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** The content description, else the name of the image a view paints. */
    private static CharSequence description(View view) {
        CharSequence description = view.getContentDescription();
        Object image = view.getTag() instanceof y0.b_2 ? ((y0.b_2) view.getTag()).image : view.getTag();
        if (description == null && image instanceof A6.f_2) {
            description = "(" + ((A6.f_2) image).id + ")";
        }
        return description;
    }

    private static String label(View view) {
        CharSequence description = description(view);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "field \"" + field.getText() + "\"" + (field.getHint() != null ? " hint \"" + field.getHint() + "\"" : "");
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            String kind = view.isClickable() ? "button" : "text";
            String checked = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
            return text.isEmpty() && description == null ? null : kind + " \"" + (text.isEmpty() ? description : text) + "\"" + checked;
        }
        if (view instanceof ImageView) {
            return (view.isClickable() ? "button " : "image ") + "\"" + (description == null ? "" : description) + "\"";
        }
        if (description != null) {
            return (view.isClickable() ? "button" : "view") + " \"" + description + "\"";
        }
        return view.isClickable() ? "button" : null;
    }

    private void dump(View view, int depth) {
        if (!shown(view)) {
            return;
        }
        String label = label(view);
        if (label != null) {
            System.out.println("  ".repeat(depth) + label);
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth);
            }
        }
    }

    private void collect(View view, List<View> out) {
        if (!shown(view)) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), all);
        return all;
    }

    private void tap(String text) {
        for (View view : views()) {
            CharSequence description = description(view);
            boolean match = (view instanceof TextView && ((TextView) view).getText().toString().contains(text))
                    || (description != null && description.toString().contains(text));
            if (match) {
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // performClick calls the click listener directly, with no touch events, so code
                // that reacts to presses, touch position or gestures does not run as it would on a
                // device.
                target.performClick();
                idle(300);
                return;
            }
        }
        System.out.println("error: nothing shows \"" + text + "\"");
    }

    private void type(String rest) {
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        String[] parts = rest.split(" ", 2);
        EditText field = null;
        String text = rest;
        if (parts.length == 2 && parts[0].matches("\\d+") && Integer.parseInt(parts[0]) <= fields.size()) {
            field = fields.get(Integer.parseInt(parts[0]) - 1);
            text = parts[1];
        } else {
            for (EditText candidate : fields) {
                if (candidate.hasFocus()) {
                    field = candidate;
                }
            }
            if (field == null && fields.size() == 1) {
                field = fields.get(0);
            }
        }
        if (field == null) {
            System.out.println("error: " + fields.size() + " fields, say which: type N TEXT");
            return;
        }
        // setText puts in the whole text at once with no keyboard, so text watchers see one change
        // rather than one per key, and focus stays where it was.
        field.setText(text);
        idle(200);
    }

    private void notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("notification on " + notification.getChannelId() + ": \""
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\""
                    + (notification.contentIntent != null ? " opens " + shadowOf(notification.contentIntent).getSavedIntent().getComponent().getShortClassName() : ""));
        }
    }

    private void intents() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            intents.add("intent " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (intent.getComponent() != null ? " " + intent.getComponent().getShortClassName() : ""));
        }
        intents.forEach(System.out::println);
    }

    private void prefs() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getDataDir(), "shared_prefs");
        String[] names = dir.list();
        if (names == null) {
            return;
        }
        java.util.Arrays.sort(names);
        for (String name : names) {
            String file = name.replace(".xml", "");
            SharedPreferences prefs = app.getSharedPreferences(file, Context.MODE_PRIVATE);
            for (Map.Entry<String, ?> entry : new TreeMap<>(prefs.getAll()).entrySet()) {
                System.out.println(file + " " + entry.getKey() + " = " + entry.getValue());
            }
        }
    }

    private void locale(String tag) {
        LocaleManager manager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        manager.setApplicationLocales(LocaleList.forLanguageTags(tag));
        if (controller != null) {
            controller.recreate();
            idle(300);
        }
    }
}
