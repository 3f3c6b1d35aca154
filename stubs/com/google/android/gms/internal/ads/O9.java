// Stand-in for an ads SDK handler of messages from its web view.
package com.google.android.gms.internal.ads;

public interface O9 {
}
