// Stands in for Firebase's RemoteMessage: the delivered bundle, its data map and its notification part ("gcm.n." keys).
package messaging;

import android.os.Bundle;
import collection.ArrayMap;

public class PushMessage {
    public final Bundle bundle;
    public ArrayMap<String, String> data;
    private NotificationPayload notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public NotificationPayload getNotification() {
        if (notification == null) {
            for (String key : bundle.keySet()) {
                // Any "gcm.n." key suffices; Firebase checks "gcm.n.e" equals "1".
                if (key.startsWith("gcm.n.")) {
                    notification = new NotificationPayload(bundle);
                    break;
                }
            }
        }
        return notification;
    }
}
