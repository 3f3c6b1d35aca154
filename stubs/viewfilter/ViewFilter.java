// Stand-in for the Facebook SDK's sensitive-view filter: views not shown are skipped.
package viewfilter;

import android.view.View;

public final class ViewFilter {
    private ViewFilter() {
    }

    public static boolean shouldSkip(View view) {
        return view.getVisibility() != View.VISIBLE;
    }
}
