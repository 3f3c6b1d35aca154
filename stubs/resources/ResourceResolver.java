// Stand-in for a compose type the code calls resources.ResourceResolver; generated from its callers.
package resources;

public interface ResourceResolver {
    default int getLocal(Object p0, Object p1) {
        return 0;
    }

    default int getRemote(Object p0, Object p1, Object p2) {
        return 0;
    }

}
