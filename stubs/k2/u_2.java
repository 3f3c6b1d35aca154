// Stand-in for androidx.navigation.NavDestination under the name the code uses (z = id, h = onInflate).
package k2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public class u_2 extends navigation.Destination {
    private static final int[] ID_ATTRS = {android.R.attr.id};

    public final K_2 navigator;
    public int z;
    /** Action id to destination id. */
    public final SparseIntArray actions = new SparseIntArray();
    /** Action id to the destination it pops back to first (app:popUpTo). */
    public final SparseIntArray popsTo = new SparseIntArray();
    /** Action ids whose popUpTo destination is popped too (app:popUpToInclusive). */
    public final android.util.SparseBooleanArray popsInclusive = new android.util.SparseBooleanArray();
    /** Action ids with app:launchSingleTop: to the destination already shown they keep its entry. */
    public final android.util.SparseBooleanArray singleTops = new android.util.SparseBooleanArray();

    public u_2(K_2 navigator) {
        this.navigator = navigator;
    }

    public final int getId() {
        return z;
    }

    public final void setId(int id) {
        this.z = id;
        this.id = id;
    }

    public void h(Context context, AttributeSet attrs) {
        TypedArray a = context.getResources().obtainAttributes(attrs, ID_ATTRS);
        setId(a.getResourceId(0, 0));
        a.recycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).z == z && ((u_2) other).navigator == navigator;
    }

    @Override
    public int hashCode() {
        return z;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(z) + ")";
    }
}
