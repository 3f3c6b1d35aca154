// Stand-in for the Facebook SDK's crash shield: a class that threw is switched off from then on.
package crashshield;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ErrorReportingGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(new HashSet<>());

    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handleThrowable(Object o, Throwable t) {
        crashing.add(o);
    }
}
