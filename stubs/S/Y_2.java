// Stand-in for androidx.compose.material Surface, Divider and the Switch/Checkbox default colours; draws nothing.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class Y_2 {
    /** Surface(modifier, shape, color, border, elevation, content): a node that holds its content. */
    public static void a(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        Ui.node(composer, "Surface", modifier, null, () -> Fn.call(content, composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void b(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        Ui.node(composer, "Divider", modifier, null, null);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor). */
    public static Z_2 f(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, Object composer, int changed) {
        return new Z_2(checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static CheckboxColors g(long checked, long unchecked, Object composer, int changed, int defaults) {
        return new CheckboxColors(checked, unchecked);
    }

    /** CheckboxColors: the box colour when checked and when not. */
    public static class CheckboxColors {
        public final long checked;
        public final long unchecked;

        public CheckboxColors(long checked, long unchecked) {
            this.checked = checked;
            this.unchecked = unchecked;
        }
    }
}
