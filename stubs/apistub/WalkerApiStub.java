// Stand-in for the walker web API server (api.walker.example): the six endpoints WalkerApiClient calls, in memory on 127.0.0.1, plus the walker's side.
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class WalkerApiStub {
    /** A user of the service: a follower (this app) or a walker (the other app). */
    public static final class User {
        public final String userId;
        public final String firstName;
        public final String lastName;
        public final String phoneNumber;
        public final String clientVersion;
        public String state;
        public String address;
        public Double lat;
        public Double lng;
        public Long locationTs;
        public Double accuracy;
        public Long lastModified;
        /** followers who accepted an invitation of this walker */
        public final Set<String> connected = new LinkedHashSet<>();
        /** followers the walker keeps as safety contacts */
        public final List<String> safetyContacts = new ArrayList<>();

        User(String userId, String firstName, String lastName, String phoneNumber, String clientVersion) {
            this.userId = userId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phoneNumber = phoneNumber;
            this.clientVersion = clientVersion;
        }
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> invitations = new HashMap<>();
    /** device id -> {userId, token} */
    private final Map<String, String[]> pushRegistrations = new LinkedHashMap<>();
    private int pushRegistrationCount;
    private int nextId = 1;
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private WalkerApiStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static WalkerApiStub start(int port) throws IOException {
        WalkerApiStub stub = new WalkerApiStub(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the system property walker.api.base. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- the walker's side (what the walker's own app would do) ----

    public synchronized String createUser(String firstName, String lastName, String phoneNumber) {
        String userId = "u" + (nextId++);
        users.put(userId, new User(userId, firstName, lastName, phoneNumber, null));
        return userId;
    }

    /** Makes a one-time invitation code for the walker. */
    public synchronized String createInvitation(String walkerId) {
        requireUser(walkerId);
        String code;
        do {
            code = String.format("%06d", random.nextInt(1000000));
        } while (invitations.containsKey(code));
        invitations.put(code, walkerId);
        return code;
    }

    public synchronized void setWalkerState(String walkerId, String state) {
        requireUser(walkerId).state = state;
        touch(walkerId);
    }

    public synchronized void setWalkerLocation(String walkerId, double lat, double lng, double accuracy) {
        User walker = requireUser(walkerId);
        walker.lat = lat;
        walker.lng = lng;
        walker.accuracy = accuracy;
        walker.locationTs = System.currentTimeMillis();
        touch(walkerId);
    }

    public synchronized void setWalkerAddress(String walkerId, String address) {
        requireUser(walkerId).address = address;
        touch(walkerId);
    }

    /** The walker drops a follower from the safety contacts; the connection stays. */
    public synchronized void removeSafetyContact(String walkerId, String followerId) {
        requireUser(walkerId).safetyContacts.remove(followerId);
        touch(walkerId);
    }

    /** The walker ends the connection with a follower. */
    public synchronized void disconnect(String walkerId, String followerId) {
        User walker = requireUser(walkerId);
        walker.connected.remove(followerId);
        walker.safetyContacts.remove(followerId);
        touch(walkerId);
    }

    public synchronized User user(String userId) {
        return users.get(userId);
    }

    /** The push token registered for a user, or null. */
    public synchronized String pushToken(String userId) {
        String token = null;
        for (String[] registration : pushRegistrations.values()) {
            if (registration[0].equals(userId)) {
                token = registration[1];
            }
        }
        return token;
    }

    public synchronized int pushRegistrationCount() {
        return pushRegistrationCount;
    }

    private User requireUser(String userId) {
        User user = users.get(userId);
        if (user == null) {
            throw new IllegalArgumentException("No user " + userId);
        }
        return user;
    }

    private void touch(String walkerId) {
        users.get(walkerId).lastModified = System.currentTimeMillis();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/v1/".length());
            String method = exchange.getRequestMethod();
            Map<String, String> body = "POST".equals(method) ? readBody(exchange) : null;
            synchronized (this) {
                if ("GET".equals(method) && path.startsWith("invitation/inviting-user/")) {
                    invitingUser(exchange, path.substring("invitation/inviting-user/".length()));
                } else if ("POST".equals(method) && path.equals("invitation/accept")) {
                    accept(exchange, body);
                } else if ("POST".equals(method) && path.equals("users")) {
                    String userId = "u" + (nextId++);
                    users.put(userId, new User(userId, body.get("firstName"), body.get("lastName"), body.get("phoneNumber"), body.get("clientVersion")));
                    send(exchange, 200, object("userId", JsonElementKt.JsonPrimitive(userId)));
                } else if ("POST".equals(method) && path.equals("follow-me-home/status")) {
                    status(exchange, body);
                } else if ("POST".equals(method) && path.startsWith("push-registration/distress/")) {
                    if (users.containsKey(body.get("userId")) && body.get("token") != null) {
                        pushRegistrations.put(path.substring("push-registration/distress/".length()), new String[]{body.get("userId"), body.get("token")});
                        pushRegistrationCount++;
                        send(exchange, 204, null);
                    } else {
                        send(exchange, 404, error("Unknown user"));
                    }
                } else if ("POST".equals(method) && path.equals("follow-me-home/unregister-follower")) {
                    User walker = users.get(body.get("userId"));
                    if (walker == null) {
                        send(exchange, 404, error("Unknown walker"));
                    } else {
                        walker.connected.remove(body.get("followerId"));
                        walker.safetyContacts.remove(body.get("followerId"));
                        touch(walker.userId);
                        send(exchange, 200, new JsonObject(new LinkedHashMap<>()));
                    }
                } else {
                    send(exchange, 404, error("No such endpoint"));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    private void invitingUser(HttpExchange exchange, String code) throws IOException {
        String walkerId = invitations.get(code);
        if (walkerId == null) {
            send(exchange, 404, error("Invitation not found"));
            return;
        }
        send(exchange, 200, object("firstName", primitive(users.get(walkerId).firstName)));
    }

    private void accept(HttpExchange exchange, Map<String, String> body) throws IOException {
        String walkerId = invitations.get(body.get("invitationToken"));
        User follower = users.get(body.get("userId"));
        if (walkerId == null || follower == null) {
            send(exchange, 404, error(walkerId == null ? "Invitation not found" : "Unknown user"));
            return;
        }
        invitations.remove(body.get("invitationToken"));
        User walker = users.get(walkerId);
        walker.connected.add(follower.userId);
        if (!walker.safetyContacts.contains(follower.userId)) {
            walker.safetyContacts.add(follower.userId);
        }
        touch(walkerId);
        Map<String, JsonElement> user = new LinkedHashMap<>();
        user.put("userId", JsonElementKt.JsonPrimitive(walker.userId));
        putIfSet(user, "firstName", primitive(walker.firstName));
        putIfSet(user, "phoneNumber", primitive(walker.phoneNumber));
        putIfSet(user, "state", primitive(walker.state));
        putIfSet(user, "location", location(walker));
        putIfSet(user, "address", primitive(walker.address));
        send(exchange, 200, object("user", new JsonObject(user)));
    }

    private void status(HttpExchange exchange, Map<String, String> body) throws IOException {
        User walker = users.get(body.get("walkerId"));
        if (walker == null) {
            send(exchange, 404, error("Unknown walker"));
            return;
        }
        String followerId = body.get("followerId");
        if (!walker.connected.contains(followerId)) {
            send(exchange, 400, error("Walker and follower not connected"));
            return;
        }
        User follower = users.get(followerId);
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("ts", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        if (follower != null && follower.clientVersion != null) {
            info.put("followerClientVersion", JsonElementKt.JsonPrimitive(Integer.valueOf(follower.clientVersion)));
        }
        putIfSet(info, "location", location(walker));
        putIfSet(info, "lastModified", walker.lastModified == null ? null : JsonElementKt.JsonPrimitive(walker.lastModified));
        putIfSet(info, "state", primitive(walker.state));
        List<JsonElement> ids = new ArrayList<>();
        for (String id : walker.safetyContacts) {
            ids.add(JsonElementKt.JsonPrimitive(id));
        }
        info.put("followerIds", new JsonArray(ids));
        putIfSet(info, "address", primitive(walker.address));
        send(exchange, 200, new JsonObject(info));
    }

    private static JsonElement location(User walker) {
        if (walker.lat == null) {
            return null;
        }
        Map<String, JsonElement> location = new LinkedHashMap<>();
        location.put("lat", JsonElementKt.JsonPrimitive(walker.lat));
        location.put("long", JsonElementKt.JsonPrimitive(walker.lng));
        location.put("ts", JsonElementKt.JsonPrimitive(walker.locationTs));
        location.put("accuracy", JsonElementKt.JsonPrimitive(walker.accuracy));
        return new JsonObject(location);
    }

    private static JsonElement primitive(String value) {
        return value == null ? null : JsonElementKt.JsonPrimitive(value);
    }

    private static void putIfSet(Map<String, JsonElement> map, String key, JsonElement value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }

    private static JsonObject error(String message) {
        return object("message", JsonElementKt.JsonPrimitive(message));
    }

    /** The client posts a JSON object with string (or null) values. */
    private static Map<String, String> readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> body = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)).entrySet()) {
            JsonElement value = entry.getValue();
            body.put(entry.getKey(), value instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(value).getContent());
        }
        return body;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
