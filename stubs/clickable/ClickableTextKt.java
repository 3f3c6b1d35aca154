// Stand-in for compose foundation's ClickableText under the name the code calls it: a Text node whose tap is handed on as the offset of the character under it in the text's layout.
package clickable;

import app.platform.Fn;
import app.platform.Ui;

public class ClickableTextKt {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). */
    public static void clickableText(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        String text = Ui.textOf(x0);
        S0.J_2 layout = new S0.J_2(text, x2);
        layout.input = x0;
        kotlin.jvm.functions.Function1<Object, Object> onTap = at -> Fn.call(x7, layout.getOffsetForPosition(((o0.b_2) at).a));
        androidx.compose.ui.input.pointer.PointerInputEventHandler taps = (scope, continuation) -> A.L_2.c(scope, onTap, null, continuation, 0);
        Ui.node(x8, "Text", B0.F_2.a(x1, x7, taps), n -> {
            n.text = text;
            n.textLayout = layout;
        }, null);
    }

}
