// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package app.database;

public class ComposeNodeUpdater extends o5.a_2 {
    public static void updateAnimated(androidx.compose.runtime.Composer composer, int key, boolean isNode, float value, androidx.compose.runtime.MutableState state) { groupSetFloat(composer, key, isNode, value, state); }
}
