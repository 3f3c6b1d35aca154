// Stand-in for androidx.compose.material LocalColors: light colours unless a theme provides others.
package S;

public class Q_2 {
    public static final V.A_2 a = new V.A_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new O_2(true)));
}
