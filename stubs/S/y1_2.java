// Stand-in for androidx.compose.material TextField: an editable node with its value and onValueChange, holding its label, placeholder and icons.
package S;

import app.platform.Fn;
import app.platform.Ui;

public class y1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        Ui.node(composer, "TextField", modifier, n -> {
            n.editable = true;
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = (enabled || (defaults & 8) != 0) && !readOnly;
        }, () -> {
            Fn.call(leadingIcon, composer, 0);
            Fn.call(label, composer, 0);
            if (value == null || value.isEmpty()) Fn.call(placeholder, composer, 0);
            Fn.call(trailingIcon, composer, 0);
        });
    }
}
