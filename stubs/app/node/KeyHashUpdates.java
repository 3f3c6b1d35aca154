// Stand-in for a compose class the code calls app.node.KeyHashUpdates; generated from its callers.
package app.node;

public class KeyHashUpdates {
    public static void setKeyHash(Object p0, Object p1, Object p2, Object p3) {
    }

}
