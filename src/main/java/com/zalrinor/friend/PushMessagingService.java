/*
 * Receives push messages and token updates. For a message it builds a string map from the extras
 * bundle once and caches it on the message, then hands it to AppHolder.handleData. If a
 * notification payload is present, it resolves the title and body, makes sure a high-importance
 * channel exists and posts a notification that opens MainActivity. For a new token it takes the
 * registrar from AppHolder's lazy holder and launches a coroutine on the IO dispatcher that passes
 * the token on.
 */
package com.zalrinor.friend;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalrinor.friend.presentation.MainActivity;

import logging.DebugLog;

import messaging.NotificationPayload;
import messaging.PushMessage;

import app.safety.PushTokenRegistrar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import collection.ArrayMap;

import diagnostics.AppLog;

import kotlin.Lazy;

import java.util.Arrays;

import push.AppHolder;

import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;

import compat.ContextCompat;

import tasks.SuspendBlock;

public final class PushMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Object lazyReceiver = AppHolder.lazyReceiver;
        // Collect the string extras once, skipping keys reserved by Firebase
        if (remoteMessage.data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            ArrayMap data = new ArrayMap(0);
            // Only String values are kept, so a non-string value under an allowed key is dropped;
            // for example "google.sent_time" and "from" are skipped while a key such as "chat_id"
            // with a string value is kept.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            // Caching the map on the message means any later read of data skips the bundle scan.
            remoteMessage.data = data;
        }
        ArrayMap messageData = remoteMessage.data;
        AppHolder.handleData(messageData);
        // Data is forwarded before this check, so a data-only message still reaches AppHolder but
        // posts no notification.
        if (remoteMessage.getNotification() != null) {
            NotificationPayload notification = remoteMessage.getNotification();
            // Each payload field is read through its own getNotification call with its own null
            // check, and a missing field stays null.
            String[] bodyArgs = null;
            String titleKey = notification != null ? notification.titleKey : null;
            NotificationPayload titleArgsPayload = remoteMessage.getNotification();
            String[] titleArgs = titleArgsPayload != null ? titleArgsPayload.titleArgs : null;
            NotificationPayload bodyKeyPayload = remoteMessage.getNotification();
            String bodyKey = bodyKeyPayload != null ? bodyKeyPayload.bodyKey : null;
            NotificationPayload bodyArgsPayload = remoteMessage.getNotification();
            if (bodyArgsPayload != null) {
                bodyArgs = bodyArgsPayload.bodyArgs;
            }
            // A titleKey takes precedence over the literal title; if the key names no string
            // resource (identifier 0), the placeholder "Title" stays and the literal title is not
            // used as a fallback.
            String title = "Title";
            if (titleKey != null) {
                int identifier = getResources().getIdentifier(titleKey, "string", getPackageName());
                if (identifier != 0) {
                    // Format arguments are applied only when at least one is present, and a copy
                    // of the array is passed as the varargs.
                    if (titleArgs == null || titleArgs.length == 0) {
                        title = getString(identifier);
                    } else {
                        title = getString(identifier, Arrays.copyOf(titleArgs, titleArgs.length));
                    }
                }
            } else {
                NotificationPayload titlePayload = remoteMessage.getNotification();
                if (titlePayload != null) {
                    String titleText = titlePayload.title;
                    if (titleText != null) {
                        title = titleText;
                    }
                }
            }
            // The body follows the same rules as the title, with "Body" as its placeholder.
            String body = "Body";
            if (bodyKey != null) {
                int bodyIdentifier = getResources().getIdentifier(bodyKey, "string", getPackageName());
                if (bodyIdentifier != 0) {
                    if (bodyArgs == null || bodyArgs.length == 0) {
                        body = getString(bodyIdentifier);
                    } else {
                        body = getString(bodyIdentifier, Arrays.copyOf(bodyArgs, bodyArgs.length));
                    }
                }
            } else {
                NotificationPayload bodyPayload = remoteMessage.getNotification();
                if (bodyPayload != null) {
                    String bodyText = bodyPayload.body;
                    if (bodyText != null) {
                        body = bodyText;
                    }
                }
            }
            // The channel is created on every message; creating it again with the same id does not
            // add a second channel.
            NotificationChannel notificationChannel = new NotificationChannel("wmh_channel", "Walk Me Home Channel", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent, and FLAG_IMMUTABLE keeps other apps from filling in its intent.
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "wmh_channel");
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(title);
            notificationBuilder.contentText = NotificationBuilder.limitLength(body);
            notificationBuilder.notification.icon = 2131492864;
            notificationBuilder.priority = 1;
            notificationBuilder.contentIntent = activity;
            notificationBuilder.setAutoCancel(true);
            Notification builtNotification = notificationBuilder.build();
            // Below Android 13, notifications only need to be enabled for the app; from Android 13
            // the POST_NOTIFICATIONS permission must also be granted, otherwise nothing is posted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (new NotificationManagerCompat(this).b.areNotificationsEnabled()) {
                    new NotificationManagerCompat(this).a(builtNotification);
                }
            } else if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED && new NotificationManagerCompat(this).b.areNotificationsEnabled()) {
                new NotificationManagerCompat(this).a(builtNotification);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Only the fact that a token arrived is logged, never the token itself.
        DebugLog.debug("TOKEN: [redacted]");
        // Obtaining the receiver forces the lazy holder, and the cast fails if it holds another
        // PushTokenUseCase type.
        PushTokenRegistrar receiver = (PushTokenRegistrar) ((Lazy) AppHolder.lazyReceiver).getValue();
        AppLog.log("Token received");
        // onNewToken returns as soon as the block is launched and does not wait for the registrar
        // to finish.
        Function2 block = new SuspendBlock(receiver, token, null, 21);
        // The token is handed to the receiver inside the launched block, on a scope built from
        // the IO dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
