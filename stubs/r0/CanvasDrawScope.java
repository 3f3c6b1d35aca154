// Stand-in for compose ui's CanvasDrawScope: t its draw context.
package r0;

public class CanvasDrawScope {
    public final DrawContext t = new DrawContext();
}
