// Compose ui's NestedScrollConnection under a name the code gives it.
package app.input;

public interface NestedScrollHandler {
}
