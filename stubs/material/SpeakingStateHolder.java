// Stand-in for androidx.compose.material Surface under another of the code's names.
package material;

public class SpeakingStateHolder extends material.IconHelper {
    public static void triggerInLoading(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
