// Stand-in for a compose class the code calls app.node.KeyHashUpdates; generated from its callers.
package app.node;

public class KeyHashUpdates {
    public static void setKeyHash(Object x0, Object x1, Object x2, Object x3) {
    }

}
