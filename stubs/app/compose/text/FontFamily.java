// Stand-in for a compose type the code calls app.compose.text.FontFamily; generated from its callers.
package app.compose.text;

public interface FontFamily {
}
