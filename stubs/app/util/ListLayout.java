// Stand-in for RecyclerView.LayoutManager under the name the code uses: its height, paddings and children.
package app.util;

import android.view.View;
import android.view.ViewGroup;

public class ListLayout {
    public int height;
    public ViewGroup parent;

    public int getStartPadding() {
        return parent == null ? 0 : parent.getPaddingTop();
    }

    public int getEndPadding() {
        return parent == null ? 0 : parent.getPaddingBottom();
    }

    public View getChild(int index) {
        return parent == null ? null : parent.getChildAt(index);
    }
}
