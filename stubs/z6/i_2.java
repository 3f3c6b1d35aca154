// Stand-in for Play services' task executors: a runs on the main thread.
package z6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
