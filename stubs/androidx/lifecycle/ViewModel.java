// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (the viewModelScope) and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Closeable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** Returns the closeable kept under key, or stores and returns the given one. */
    public final synchronized <T extends Closeable> T getOrAddCloseable(String key, T closeable) {
        @SuppressWarnings("unchecked")
        T existing = (T) closeables.get(key);
        if (existing != null) {
            return existing;
        }
        if (cleared) {
            closeQuietly(closeable);
        } else {
            closeables.put(key, closeable);
        }
        return closeable;
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            for (Closeable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
