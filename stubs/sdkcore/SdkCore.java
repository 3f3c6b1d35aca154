// Stand-in for the Facebook SDK's core: its instance and background executor.
package sdkcore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkCore {
    public static final SdkCore instance = new SdkCore();
    private static final Executor executor = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return executor;
    }
}
