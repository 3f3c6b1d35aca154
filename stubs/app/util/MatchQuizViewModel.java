// Stand-in name for RecyclerView's ViewBoundsCheck.Callback: the parent's bounds and each child's.
package app.util;

import android.view.View;

public interface MatchQuizViewModel {
    int getAvailableCount();

    int getChildCount();

    View getChildView(int index);

    int getTopInset(View view);

    int getBottomInset(View view);
}
