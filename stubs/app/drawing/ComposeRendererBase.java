// Stand-in for a compose class the code calls app.drawing.ComposeRendererBase; generated from its callers.
package app.drawing;

public class ComposeRendererBase {
    public static final Object FILL = null;

}
