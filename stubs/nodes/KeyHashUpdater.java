// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2); update is Updater.set's key hash tail.
package nodes;

public class KeyHashUpdater extends o5.a_2 {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
}
