// Stand-in for the Compose runtime's main-thread id under the name the code gives it.
package app.snapshot;

import android.os.Looper;

public final class ColorSpec {
    public static final long mainThreadId = Looper.getMainLooper().getThread().getId();

    private ColorSpec() {
    }
}
