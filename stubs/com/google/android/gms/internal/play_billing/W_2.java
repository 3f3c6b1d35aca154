// Stand-in for guava AbstractFuture.Listener as R8 merged it into play-billing; the code names it only as a type.
package com.google.android.gms.internal.play_billing;

public interface W_2 {
}
