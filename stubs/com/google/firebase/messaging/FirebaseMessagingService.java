// Stands in for Firebase's FirebaseMessagingService: a plain Service; an intent from the host becomes onNewToken or onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import messaging.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // As Firebase delivers: action NEW_TOKEN with extra "token", anything else a message whose extras are its bundle.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both callbacks run on the thread calling onStartCommand here, while Firebase calls them
        // on a background executor.
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }
}
