// Stand-in for androidx.navigation.Navigator under the name the code uses (a = createDestination).
package k2;

import android.os.Bundle;

public abstract class K_2 {
    public abstract u_2 a();

    /** Shows the destination; returns what the back stack keeps for it. */
    public abstract Object navigate(u_2 destination, Bundle args);

    /** Takes the top entry away and shows the one under it again. */
    public abstract void pop(Object removed, Object shown);
}
