// Stand-in for androidx.compose.material Checkbox: records checked and calls onCheckedChange with the other value on a click.
package S;

public class N_2 {
    /** Checkbox(checked, onCheckedChange, modifier, flag, interactionSource, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object interactionSource,
            Object colors, Object composer, int changed) {
        N0_2.toggle(composer, "Checkbox", modifier, checked, onCheckedChange);
    }
}
