// Stand-in for guava AbstractFuture, as its value's owner as R8 merged it into play-billing; the code names it only as a type.
package com.google.android.gms.internal.play_billing;

public interface c0_2 {
}
