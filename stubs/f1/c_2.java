// Stand-in for androidx.compose.ui.unit.Density: pixels per dp of the display.
package f1;

public class c_2 implements app.coroutine.Density, app.compose.unit.ScaleSource, app.unit.ScaleSource, scaling.ScaleSource {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** getDensity */
    public float b() {
        return density;
    }

    /** Dp.toPx(). */
    public float k0(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    /** Int.toDp(): pixels to dp. */
    public float i0(int px) {
        return px / density;
    }

    public float toPx(Object dp) {
        return k0(dp);
    }

    public float getDensity() {
        return density;
    }

    public Object getValue() {
        return this;
    }
}
