// Stand-in for Firebase's component container: get(type) gives a registered component.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ScopedContainer {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
