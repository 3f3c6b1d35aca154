// Stand-in for ExoPlayer's ExtractorOutput inside the ads SDK: u gives the track output for an id and type.
package com.google.android.gms.internal.ads;

public interface sF {
    i_2 u(int id, int type);
}
