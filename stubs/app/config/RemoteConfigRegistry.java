// Stand-in for Firebase Remote Config's component: one config per namespace.
package app.config;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigRegistry {
    private final Map<String, RemoteConfigProvider> configs = new HashMap<>();

    public synchronized RemoteConfigProvider get(String namespace) {
        RemoteConfigProvider config = configs.get(namespace);
        if (config == null) configs.put(namespace, config = new RemoteConfigProvider());
        return config;
    }
}
