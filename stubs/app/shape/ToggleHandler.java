// Stand-in for a compose type the code calls app.shape.ToggleHandler; generated from its callers.
package app.shape;

public interface ToggleHandler {
}
