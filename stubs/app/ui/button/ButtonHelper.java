// Stand-in for a compose class the code calls app.ui.button.ButtonHelper; generated from its callers.
package app.ui.button;

public class ButtonHelper {
    public static long borderColor() {
        return app.audio.ColorPalette.surfaceLight;
    }

    public static long dividerColor() {
        return app.audio.ColorPalette.dividerLight;
    }

    public static void drawIcon(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "app.ui.button.ButtonHelper.drawIcon", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

    public static long endColor() {
        return app.audio.ColorPalette.borderDark;
    }

    public static long startColor() {
        return app.audio.ColorPalette.borderLight;
    }

    public static long textColor() {
        return app.audio.ColorPalette.neutral;
    }

}
