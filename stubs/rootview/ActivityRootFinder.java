// Stand-in for the Facebook SDK's root-view lookup: an activity's content root, null without one.
package rootview;

import android.app.Activity;
import android.view.View;

public final class ActivityRootFinder {
    private ActivityRootFinder() {
    }

    public static View findRootView(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return activity.getWindow().getDecorView().getRootView();
    }
}
