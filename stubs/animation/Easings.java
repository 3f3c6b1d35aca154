// Stand-in for androidx.compose.animation.core FastOutSlowInEasing under another of the code's names.
package animation;

public class Easings {
    public static final x.z_2 standard = x.z_2.b;
}
