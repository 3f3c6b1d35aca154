// Stand-in for androidx.compose.animation.core RepeatMode.
package x;

public enum S_2 {
    Restart,
    Reverse
}
