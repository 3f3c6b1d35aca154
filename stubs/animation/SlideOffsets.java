// Stand-in for the slide-offset functions of androidx.compose.animation slideInVertically/slideOutVertically (full height in, full height out).
package animation;

public enum SlideOffsets {
    ENTER_OFFSET,
    EXIT_OFFSET
}
