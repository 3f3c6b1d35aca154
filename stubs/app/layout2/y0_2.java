// Stand-in for androidx.compose.foundation.ScrollState under the name app.layout2.y0_2; f scrolls to the end (animateScrollTo(maxValue)).
package app.layout2;

public class y0_2 {
    public int value;
    public int maxValue;

    /** Scrolls the state to its end; the renderer stand-in lays nothing out, so maxValue stays as set. */
    public static void f(y0_2 state) {
        state.value = state.maxValue;
    }
}
