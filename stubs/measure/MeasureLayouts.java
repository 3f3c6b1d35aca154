// Stand-in for a compose class the code calls measure.MeasureLayouts; generated from its callers.
package measure;

public class MeasureLayouts {
    public static void multiMeasureLayout(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "measure.MeasureLayouts.multiMeasureLayout", new Object[]{x0, x1, x2, x3, x4});
    }

}
