// Stand-in for a compose class the code calls hashing.KeyHashes; generated from its callers.
package hashing;

public class KeyHashes {
    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "hashing.KeyHashes.updateKeyHash", new Object[]{p0, p1, p2, p3});
    }

}
