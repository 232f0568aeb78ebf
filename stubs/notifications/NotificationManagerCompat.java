// Stands in for androidx.core NotificationManagerCompat: hands on to android.app.NotificationManager.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // notify(id, notification); the caller passes no id, so one fixed id (0) is used.
    public void a(Notification notification) {
        b.notify(0, notification);
    }
}
