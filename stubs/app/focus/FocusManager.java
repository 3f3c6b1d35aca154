// Compose's FocusManager under a name the code gives it (one implementation: n0.i_2).
package app.focus;

public interface FocusManager {
}
