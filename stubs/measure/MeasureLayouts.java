// Stand-in for a compose class the code calls measure.MeasureLayouts; generated from its callers.
package measure;

public class MeasureLayouts {
    public static void multiMeasureLayout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "measure.MeasureLayouts.multiMeasureLayout", new Object[]{p0, p1, p2, p3, p4});
    }

}
