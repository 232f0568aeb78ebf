// Device stand-in: the commands that reach past the screen (API stand-in server, push messages, push tokens).
package device;

import android.content.Intent;

import apistub.WalkerApiStub;

import com.zalrinor.friend.PushMessagingService;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

final class DeviceCommands {
    private static WalkerApiStub server;
    /** The last walker id and invitation code the server printed: a script names them $walker and $code. */
    static String walker = "";
    static String code = "";

    /** Starts the API stand-in on 127.0.0.1 and points the app at it, before the app starts. */
    static void start(DeviceSession session) throws Exception {
        server = WalkerApiStub.start(0);
        System.setProperty("walker.api.base", server.baseUrl());
        System.out.println("API stand-in on " + server.baseUrl());
    }

    static boolean command(DeviceSession session, String name, String rest) {
        switch (name) {
            case "push":
                push(session, rest);
                return true;
            case "token":
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", rest);
                Robolectric.buildService(PushMessagingService.class, intent).create().startCommand(0, 1);
                session.idle(500);
                return true;
            case "server":
                server(rest.split("\\s+"));
                session.idle(200);
                return true;
            default:
                return false;
        }
    }

    /** push key=value ...: title= and body= make the notification part. */
    private static void push(DeviceSession session, String rest) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        pairs(rest).forEach((key, value) -> intent.putExtra(key.equals("title") || key.equals("body") ? "gcm.n." + key : key, value));
        // Each message builds and creates a new service instance, so onCreate runs every time and
        // onDestroy never does; on a device, a service that is already running gets further
        // commands without a new onCreate.
        Robolectric.buildService(PushMessagingService.class, intent).create().startCommand(0, 1);
        session.idle(500);
    }

    /** key=value ... (a value may hold spaces, up to the next key=). */
    static Map<String, String> pairs(String rest) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String pair : rest.split("\\s+(?=\\w+=)")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                pairs.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return pairs;
    }

    private static void server(String[] args) {
        switch (args[0]) {
            case "walker":
                // server walker FIRST LAST PHONE
                walker = server.createUser(args[1], args.length > 2 ? args[2] : "", args.length > 3 ? args[3] : "");
                System.out.println("walker id " + walker);
                break;
            case "invite":
                code = server.createInvitation(args[1]);
                System.out.println("invitation code " + code);
                break;
            case "state":
                server.setWalkerState(args[1], args[2]);
                break;
            case "position":
                server.setWalkerLocation(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), args.length > 4 ? Double.parseDouble(args[4]) : 5);
                break;
            case "address":
                server.setWalkerAddress(args[1], String.join(" ", java.util.Arrays.copyOfRange(args, 2, args.length)));
                break;
            case "drop":
                // the walker removes the follower as safety contact
                server.removeSafetyContact(args[1], args[2]);
                break;
            case "disconnect":
                server.disconnect(args[1], args[2]);
                break;
            case "user":
                WalkerApiStub.User user = server.user(args[1]);
                System.out.println(user == null ? "no such user" : "user " + user.userId + " " + user.firstName + " state " + user.state
                        + " address " + user.address + " at " + user.lat + "," + user.lng + " followers " + user.connected
                        + " push token " + server.pushToken(args[1]));
                break;
            default:
                System.out.println("server commands: walker FIRST [LAST PHONE] | invite WALKER_ID | state WALKER_ID STATE"
                        + " | position WALKER_ID LAT LNG [ACCURACY] | address WALKER_ID TEXT"
                        + " | drop WALKER_ID FOLLOWER_ID | disconnect WALKER_ID FOLLOWER_ID | user ID");
        }
    }
}
