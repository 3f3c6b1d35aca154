// Stand-in for androidx.compose.animation.core tween under another of the code's names (x.d_2).
package x;

public class Tweens extends animation.AnimationSpecs {
}
