// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the base of the app's
// messaging service. Nothing delivers messages by itself; a test creates the app's subclass (e.g.
// Robolectric.setupService(...)) and calls onMessageReceived(new RemoteMessage(data)) or
// onNewToken(token) on it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
