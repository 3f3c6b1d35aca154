// Stand-in for a compose class the code calls app.shape.ColorConverter; generated from its callers.
package app.shape;

public class ColorConverter {
}
