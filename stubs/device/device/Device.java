// Device stand-in: starts the app under Robolectric (the host of this Android app) and lets a user drive it from a terminal.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("device.script", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(DeviceSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("device stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
