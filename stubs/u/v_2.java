// Stand-in for androidx.collection.LruCache under the name the code uses.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);

    public v_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public v_2() {
        this(Integer.MAX_VALUE);
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    /**
     * Null keys and values pass here, but androidx's LruCache throws NullPointerException on
     * either.
     */
    public synchronized V put(K key, V value) {
        V old = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<K, V> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }

    public synchronized void evictAll() {
        map.clear();
    }
}
