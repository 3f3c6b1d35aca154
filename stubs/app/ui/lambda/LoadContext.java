// Stand-in for compose-ui's PointerInputScope under the name the code uses: the scope a pointer-input block runs in.
package app.ui.lambda;

public interface LoadContext {
}
