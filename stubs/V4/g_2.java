// Stand-in for the Facebook SDK's suggested-events registry: w the event names seen.
package V4;

import java.util.HashSet;

public final class g_2 {
    public static final HashSet w = new HashSet();
}
