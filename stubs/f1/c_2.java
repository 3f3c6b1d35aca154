// Stand-in for androidx.compose.ui.unit.Density: pixels per dp of the display.
package f1;

public class c_2 implements app.coroutine.Density {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float k0(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    public float getDensity() {
        return density;
    }

    public Object getValue() {
        return this;
    }
}
