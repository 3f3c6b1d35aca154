// Stand-in for the ads SDK's JavaScript engine holder: u releases it.
package com.google.android.gms.internal.ads;

public class Ga {
    public void u() {
    }
}
