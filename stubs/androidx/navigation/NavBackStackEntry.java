// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

import k2.u_2;

public final class NavBackStackEntry {
    public final u_2 destination;
    public final Bundle arguments;
    /** What the destination's navigator keeps for it, e.g. the fragment. */
    final Object shown;

    NavBackStackEntry(u_2 destination, Bundle arguments, Object shown) {
        this.destination = destination;
        this.arguments = arguments;
        this.shown = shown;
    }

    public u_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
