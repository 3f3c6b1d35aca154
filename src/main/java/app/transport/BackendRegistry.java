/*
 * Hands out one transport backend per name, creating it on first request from a looked-up factory
 * plus the shared context and clocks, then reusing the cached instance.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.ads.un;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final un factoryRegistry;
    public final BackendConfig config;

    public BackendRegistry(Context context, BackendConfig backendConfig) {
        un registry = new un(context, 16);
        this.backendCache = new HashMap<>();
        this.factoryRegistry = registry;
        this.config = backendConfig;
    }

    /**
     * Synchronized so concurrent callers for one name share a single backend; a name with no
     * factory returns null without being cached, so it is looked up again on every call.
     */
    public final synchronized Backend getBackend(String str) {
        if (this.backendCache.containsKey(str)) {
            return (Backend) this.backendCache.get(str);
        }
        CctBackendFactory factory = this.factoryRegistry.u(str);
        if (factory == null) {
            return null;
        }
        BackendConfig backendConfig = this.config;
        Backend backend = factory.create(new BackendContext(backendConfig.applicationContext, backendConfig.wallClock, backendConfig.monotonicClock, str));
        this.backendCache.put(str, backend);
        return backend;
    }
}
