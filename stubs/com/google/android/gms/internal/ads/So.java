// Stand-in for the ads SDK's byte-array data source.
package com.google.android.gms.internal.ads;

public final class So {
    public final byte[] data;

    public So(byte[] data) {
        this.data = data;
    }
}
