// Stand-in for a compose class the code calls app.graphics.Brush; generated from its callers.
package app.graphics;

public class Brush {
}
