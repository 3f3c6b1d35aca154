// The composition-local map under another name the code gives it (one implementation: V.j0_2).
package V;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
