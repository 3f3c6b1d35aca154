// Stand-in for compose-ui's Paint helpers under the name app.util.net.LayoutIndentHelper: reset and font variation settings; StaticLayout.Builder's justification mode.
package app.util.net;

public final class LayoutIndentHelper {
    private LayoutIndentHelper() {
    }

    public static void reset(android.graphics.Paint paint) {
        paint.reset();
    }

    public static void applyVariationSettings(android.graphics.Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustificationMode(android.text.StaticLayout.Builder builder, Object mode) {
        builder.setJustificationMode(((Number) mode).intValue());
    }
}
