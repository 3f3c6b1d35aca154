// Stand-in for a compose class the code calls app.color.ColorSpec; generated from its callers.
package app.color;

public class ColorSpec {
}
