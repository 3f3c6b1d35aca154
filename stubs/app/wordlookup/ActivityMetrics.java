// Stand-in for AndroidX FrameMetricsAggregator's per-activity metrics.
package app.wordlookup;

public interface ActivityMetrics {
    void addActivity(android.app.Activity activity);

    android.util.SparseIntArray[] getMetrics();

    android.util.SparseIntArray[] removeActivity(android.app.Activity activity);

    android.util.SparseIntArray[] resetMetrics();
}
