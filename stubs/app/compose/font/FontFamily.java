// Stand-in for a compose type the code calls app.compose.font.FontFamily; generated from its callers.
package app.compose.font;

public interface FontFamily {
}
