// Stand-in for Crashlytics' AnalyticsEventLogger: takes an analytics event.
package analytics;

public interface AnalyticsLogger {
    void logEvent(android.os.Bundle params);
}
