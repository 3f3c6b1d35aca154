// Stand-in for a compose class the code calls app.drawing.StrokeStyle; generated from its callers.
package app.drawing;

public class StrokeStyle extends ContentLambda {
    public int cap;
    public int join;
    public float miter;
    public app.graphics.PathEffectBrush pathEffect;
    public float width;
}
