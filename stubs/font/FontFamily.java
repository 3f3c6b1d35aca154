// Stand-in for a compose type the code calls font.FontFamily; generated from its callers.
package font;

public interface FontFamily {
}
