// Stand-in for the ads SDK's web view state: C is set once its page asked for the handlers.
package com.google.android.gms.internal.ads;

public class Ll {
    public boolean C;
}
