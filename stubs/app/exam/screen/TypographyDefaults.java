// Stand-in for a compose class the code calls app.exam.screen.TypographyDefaults; generated from its callers.
package app.exam.screen;

public class TypographyDefaults {
    public static final Object contentScale = null;
    public static final Object defaultScale = null;
    public static final app.exam.screen.ClickableModifierNames defaultStyle = new app.exam.screen.ClickableModifierNames.Named("app.exam.screen.TypographyDefaults.defaultStyle");
    public static final app.exam.screen.ClickableModifierNames fillBounds = new app.exam.screen.ClickableModifierNames.Named("app.exam.screen.TypographyDefaults.fillBounds");
    public static final app.exam.screen.ClickableModifierNames fit = new app.exam.screen.ClickableModifierNames.Named("app.exam.screen.TypographyDefaults.fit");

}
