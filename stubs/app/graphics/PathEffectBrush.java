// Stand-in for a compose class the code calls app.graphics.PathEffectBrush; generated from its callers.
package app.graphics;

public class PathEffectBrush {
    public android.graphics.PathEffect pathEffect;
}
