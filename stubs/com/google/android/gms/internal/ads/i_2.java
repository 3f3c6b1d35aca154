// Stand-in for ExoPlayer's TrackOutput inside the ads SDK: c sets its format.
package com.google.android.gms.internal.ads;

public interface i_2 {
    void c(w0_2 format);
}
