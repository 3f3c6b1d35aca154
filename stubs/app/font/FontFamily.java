// Stand-in for a compose type the code calls app.font.FontFamily; generated from its callers.
package app.font;

public interface FontFamily {
}
