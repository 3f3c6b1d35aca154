// Stand-in for androidx.tracing's Trace helper: the API level its sections check.
package tracing;

public final class TraceTags {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private TraceTags() {
    }
}
