// Stand-in for a compose class the code calls localized.LocalizedText; generated from its callers.
package localized;

public class LocalizedText {
    public static void render(String key, String text, Object composer, Object[] formatArgs) {
        app.platform.Ui.generic(composer, "localized.LocalizedText.render", new Object[]{key, text, composer, formatArgs});
    }
}
