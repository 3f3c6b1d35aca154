// R8-merged class of several libraries under one obfuscated name; here only its type is named.
package com.google.android.gms.internal.ads;

public class ic {
}
