// Stand-in for an ads SDK listener that is registered with an executor (Yi).
package com.google.android.gms.internal.ads;

public class Kh {
}
