// Stand-in for FirebaseApp under the name the code gives it: the default app over the running application's context.
package app.core;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance instance;

    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) instance = new AppInstance(ActivityThread.currentApplication());
        return instance;
    }

    /** The default app is never deleted, so it is always active. */
    public void ensureActive() {
    }
}
