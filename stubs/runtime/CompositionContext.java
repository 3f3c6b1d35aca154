// The composition-local map under another name the code gives it (one implementation: V.j0_2).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
