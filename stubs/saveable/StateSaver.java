// Compose's Saver under the name the code gives it.
package saveable;

public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
