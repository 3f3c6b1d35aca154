// Stand-in for androidx.compose.material LocalContentColor: black unless a surface provides another.
package S;

public class V_2 {
    public static final V.A_2 a = new V.A_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new p0.r_2(p0.r_2.b)));
}
