// Stand-in for RecyclerView's LayoutManager as DispatchAdapter reads it: height, paddings and children.
package app.util;

import android.view.View;

public abstract class ListLayout {
    public int height;

    public abstract int getStartPadding();

    public abstract int getEndPadding();

    public abstract View getChild(int i);
}
