// Stand-in for the ads SDK's listener that a signal's callback (Km) reports to.
package com.google.android.gms.internal.ads;

public class Wq {
}
