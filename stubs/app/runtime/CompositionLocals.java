// The composition-local map under another name the code gives it (one implementation: V.j0_2).
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
