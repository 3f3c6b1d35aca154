// The composition-local map under another name the code gives it (one implementation: V.j0_2).
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
