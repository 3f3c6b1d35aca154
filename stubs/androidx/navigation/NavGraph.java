// Stand-in for androidx.navigation.NavGraph: the destinations by id and the start destination.
package androidx.navigation;

import android.util.SparseArray;

import k2.u_2;

public final class NavGraph extends u_2 {
    public final SparseArray<u_2> nodes = new SparseArray<>();
    public int startDestination;

    public NavGraph() {
        super(null);
    }

    public u_2 findNode(int id) {
        return nodes.get(id);
    }
}
