// Stand-in for a compose class the code calls app.platform.RenderEffectTarget; generated from its callers.
package app.platform;

public class RenderEffectTarget {
    public void setRenderEffect(Object x0) {
    }

}
