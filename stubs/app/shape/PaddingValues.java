// Stand-in for a compose class the code calls app.shape.PaddingValues; generated from its callers.
package app.shape;

public class PaddingValues {
}
