// Stand-in for androidx.compose.animation AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package w;

public interface j {
}
