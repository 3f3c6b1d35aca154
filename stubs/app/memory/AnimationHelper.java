// Compose animation's animateFloatAsState under a name the code gives it (one implementation: x.g_2).
package app.memory;

public class AnimationHelper extends x.AnimateAsState {
}
