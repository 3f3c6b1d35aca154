/*
 * Composable callback that holds a brush, modifier, position and size values. When invoked with a
 * composer, it forwards them to c9.a_2.b.
 */
package app.ui3;

public final class StrokeDrawer implements Z8.e_2 {
    public final k5.q_2 brush;
    public final i0.q_2 modifier;
    public final long x;
    public final long y;
    public final int width;
    public final float radiusX;
    public final float radiusY;
    public final int flags;

    public StrokeDrawer(k5.q_2 brush, i0.q_2 modifier, long x, long y, int width, float radiusX, float radiusY, int flags) {
        this.brush = brush;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.width = width;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of flags and passes it through V.b_2.z. For example, 0 becomes 1
        // before that call.
        int updatedFlags = V.b_2.z(this.flags | 1);
        c9.a_2.b(this.brush, this.modifier, this.x, this.y, this.width, this.radiusX, this.radiusY, composer, updatedFlags);
        return L8.p_2.a;
    }
}
