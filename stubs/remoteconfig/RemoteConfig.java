// Stand-in for FirebaseRemoteConfig: no config server here, so a fetch completes with nothing new activated and values come from the defaults put in configCache.
package remoteconfig;

import android.app.ActivityThread;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import configinternal.ConfigCache;
import configinternal.ParameterHandler;

public class RemoteConfig {
    public final Context context = ActivityThread.currentApplication();
    public final Executor executor = Executors.newSingleThreadExecutor();
    /** The defaults. */
    public final ConfigCache configCache = new ConfigCache();
    public final ParameterHandler parameterHandler = new ParameterHandler(new ConfigCache(), configCache);
    public Object settings;

    /** fetchAndActivate: completes at once, activating nothing (false). */
    public final tasks.Task fetch() {
        return new tasks.Task(Boolean.FALSE);
    }
}
