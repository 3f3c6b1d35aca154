// Stand-in for the ads SDK's list of pending futures (a).
package com.google.android.gms.internal.ads;

import java.util.List;

public class th {
    public List<?> a;
}
