// Stand-in for a compose class the code calls hashing.KeyHashes; generated from its callers.
package hashing;

public class KeyHashes {
    public static void updateKeyHash(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x1, "hashing.KeyHashes.updateKeyHash", new Object[]{x0, x1, x2, x3});
    }

}
