// Stand-in for a compose type the code calls text.FontFamily; generated from its callers.
package text;

public interface FontFamily {
}
