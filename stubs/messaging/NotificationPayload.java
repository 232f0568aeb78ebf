// Stands in for Firebase's RemoteMessage.Notification: title, body and their localisation keys/arguments from "gcm.n." keys.
package messaging;

import android.os.Bundle;
import org.json.JSONArray;
import org.json.JSONException;

public class NotificationPayload {
    public final String title;
    public final String body;
    public final String titleKey;
    public final String[] titleArgs;
    public final String bodyKey;
    public final String[] bodyArgs;

    /**
     * Only these six keys are read; Firebase's Notification also exposes icon, sound, tag, colour,
     * click action, channel id and more.
     */
    NotificationPayload(Bundle bundle) {
        title = bundle.getString("gcm.n.title");
        body = bundle.getString("gcm.n.body");
        titleKey = bundle.getString("gcm.n.title_loc_key");
        titleArgs = args(bundle.getString("gcm.n.title_loc_args"));
        bodyKey = bundle.getString("gcm.n.body_loc_key");
        bodyArgs = args(bundle.getString("gcm.n.body_loc_args"));
    }

    // Arguments come as a JSON array of strings, as Firebase sends them.
    private static String[] args(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            String[] out = new String[array.length()];
            for (int i = 0; i < out.length; i++) {
                out[i] = array.optString(i);
            }
            return out;
        } catch (JSONException e) {
            return null;
        }
    }
}
