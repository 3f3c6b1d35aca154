// Stand-in for the measurement client's log-event task: client, origin, event name, parameters, ...
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 {
    public Y_2(h0_2 client, String origin, String name, Bundle params, boolean flag) {
    }
}
