// Stand-in for the measurement client's set-current-screen task: client, activity, screen name and class name.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public final class T {
    public T(h0_2 client, Activity activity, String screenName, String screenClass) {
    }
}
