// Stand-in for Firebase Messaging's service: no push channel here, so c(message) (onMessageReceived) and d(token) (onNewToken) run only when called.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void c(Q7.q_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
