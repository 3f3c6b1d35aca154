// Compose's SaveableStateRegistry under the name the code gives it.
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
