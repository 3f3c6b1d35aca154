// Stand-in for androidx.core's ResourcesCompat colour-state-list cache under the name the code uses.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ResourceCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourcesKey, SparseArray<ColorStateEntry>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> tlsValue = new ThreadLocal<>();

    public static void cacheColorStateList(ResourcesKey key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (lock) {
            SparseArray<ColorStateEntry> entries = cache.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                cache.put(key, entries);
            }
            entries.append(id, new ColorStateEntry(value, new Configuration(key.resources.getConfiguration()),
                    theme == null ? 0 : theme.hashCode()));
        }
    }
}
