// Compose's Density under a name the code gives it (one implementation: f1.c_2).
package app.compose.unit;

public interface ScaleSource {
    /** Dp.toPx(). */
    float toPx(Object dp);
}
