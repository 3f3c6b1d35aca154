// Stand-in for a compose class the code calls app.drawing.StrokeStyle; generated from its callers.
package app.drawing;

public class StrokeStyle {
    public int cap;
    public int join;
    public Object miter;
    public app.graphics.PathEffectBrush pathEffect;
    public Object width;
}
