// Stand-in for androidx.compose.animation.core SpringSpec: damping, stiffness and visibility threshold, as a plain value.
package animationcore;

public class SpringSpecValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
