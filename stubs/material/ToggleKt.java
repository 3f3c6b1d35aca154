// Stand-in for androidx.compose.material Switch under another of the code's names.
package material;

public class ToggleKt extends S.N0_2 {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object interactionSource,
            Object colors, Object composer, int changed) {
        a(checked, onCheckedChange, modifier, flag, interactionSource, colors, composer, changed);
    }
}
