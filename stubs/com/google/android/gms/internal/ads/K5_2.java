// Stand-in for the ads SDK's opened byte stream.
package com.google.android.gms.internal.ads;

public interface K5_2 {
}
