// Stand-in for the ads SDK's bridge to app measurement.
package com.google.android.gms.internal.ads;

public interface Jf {
}
