// Stand-in for a compose type the code calls resources.ResourceResolver; generated from its callers.
package resources;

public interface ResourceResolver {
    default int getLocal(Object x0, Object x1) {
        return 0;
    }

    default int getRemote(Object x0, Object x1, Object x2) {
        return 0;
    }

}
