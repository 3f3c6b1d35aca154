// Stand-in for Firebase Analytics: accepts events and drops them (a is the measurement client the code logs through).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final h0_2 a = new h0_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new Y_2(a, null, name, params, false));
    }
}
