// Stand-in for the ads SDK's opened data source.
package com.google.android.gms.internal.ads;

public interface tp {
}
