// Stand-in for the Facebook SDK's view-indexing scanner: the activity whose views it scans.
package viewscan;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class ViewTreeScanner {
    public final Reference<Activity> activityRef;

    public ViewTreeScanner(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
