// Stand-in for a compose class the code calls hashing.KeyHashes; generated from its callers.
package hashing;

public class KeyHashes {
    public static void updateKeyHash(Object x0, Object x1, Object x2, Object x3) {
        o5.a_2.F(((Number) x0).intValue(), (androidx.compose.runtime.Composer) x1, ((Number) x2).intValue(), x3);
    }

}
