// Stand-in for androidx.compose.material Checkbox under another of the code's names.
package material;

public class CheckBox extends S.N_2 {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object interactionSource,
            Object colors, Object composer, int changed) {
        a(checked, onCheckedChange, modifier, flag, interactionSource, colors, composer, changed);
    }
}
