// Stand-in for FirebaseApp's component lookup: get(type) gives the one instance of that component.
package app.common;

import java.util.HashMap;
import java.util.Map;

public final class AppComponents {
    private static final AppComponents instance = new AppComponents();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static AppComponents getInstance() {
        return instance;
    }

    /**
     * Builds any requested type through its no-arg constructor, unlike FirebaseApp, which serves
     * only registered components.
     */
    public synchronized <T> T get(Class<T> type) {
        try {
            if (!components.containsKey(type)) components.put(type, type.getDeclaredConstructor().newInstance());
            return type.cast(components.get(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
