// Stand-in for a compose class the code calls app.compose.unit.ScaleSource; generated from its callers.
package app.compose.unit;

public class ScaleSource {
    public float toPx(Object x0) {
        return 0f;
    }

}
