// Stand-in for the ads SDK's registry of task callbacks (u).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class rj {
    public final Map<Object, Object> u = new HashMap<>();
}
