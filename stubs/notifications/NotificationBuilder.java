// Stands in for androidx.core NotificationCompat.Builder: the fields the app sets, built by android.app.Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();
    public int priority;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public Notification build() {
        // Only notification.icon is used here, and this constructor needs API 26;
        // NotificationCompat copes with older releases.
        return new Notification.Builder(context, channelId).setContentTitle(contentTitle).setContentText(contentText)
                .setSmallIcon(notification.icon).setPriority(priority).setContentIntent(contentIntent)
                .setAutoCancel(autoCancel).build();
    }
}
