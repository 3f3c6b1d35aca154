// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name DispatchAdapter implements: parent bounds and child edges.
package app.util;

import android.view.View;

public interface MatchQuizViewModel {
    int getAvailableCount();

    int getChildCount();

    View getChildView(int i);

    int getTopInset(View view);

    int getBottomInset(View view);
}
