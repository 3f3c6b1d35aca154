// Stand-in for the ads SDK's web view client that posts events (c) and registers handlers (k0) by name.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface rf {
    void c(String event, JSONObject data);

    void k0(String name, O9 handler);
}
