// Stand-in for the ads SDK's click-string handler: m handles the key.
package com.google.android.gms.internal.ads;

public interface Ud {
    boolean m(String key);
}
