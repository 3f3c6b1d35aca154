// Stand-in for the Facebook SDK's set of view names already indexed.
package viewscan;

import java.util.HashSet;

public final class ViewNameRegistry {
    public static final HashSet<String> names = new HashSet<>();

    private ViewNameRegistry() {
    }
}
