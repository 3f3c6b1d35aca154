// Stand-in for the Facebook SDK's view-indexing logger: there is no Facebook server, so nothing is sent.
package viewscan;

import android.view.View;

public final class ViewEventLogger {
    private ViewEventLogger() {
    }

    public static void logView(View view, View root, String activityName) {
    }
}
