// Stand-in for androidx.compose.material TabRowDefaults: the tab indicator only draws, so it records nothing.
package S;

public class W0_2 {
    public static final W0_2 a = new W0_2();

    /** Indicator(modifier, height, color). */
    public final void b(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
