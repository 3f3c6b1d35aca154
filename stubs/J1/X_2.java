// Stand-in for androidx.core.view.ViewCompat's static state under the name the code uses (a = the per-view map).
package J1;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();
}
