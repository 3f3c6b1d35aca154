// Stand-in for a compose class the code calls app.fonts.FontStyle; generated from its callers.
package app.fonts;

public class FontStyle {
}
