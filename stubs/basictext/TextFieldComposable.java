// Stand-in for a compose class the code calls basictext.TextFieldComposable; generated from its callers.
package basictext;

public class TextFieldComposable {
    public static void textField(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12, Object x13, Object x14, Object x15, Object x16, Object x17, Object x18, Object x19) {
        // x15 is the decorationBox: it gets the inner text field, which draws nothing here (the field is this node).
        Z8.e_2 innerField = (composer, changed) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> decoration = (composer, changed) -> app.platform.Fn.call(x15, innerField, composer, changed);
        app.platform.Ui.generic(x16, "basictext.TextFieldComposable.textField", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15 == null ? null : decoration, x16, x17, x18, x19});
    }

}
