// R8-merged class of several libraries under one obfuscated name; as Room's multi-instance observer, t = its client.
package com.google.android.gms.internal.ads;

public class ic {
    public Object t;
}
