// Stand-in for the ads SDK's message that its main-thread handler (Is) carries.
package com.google.android.gms.internal.ads;

public class Ne {
}
