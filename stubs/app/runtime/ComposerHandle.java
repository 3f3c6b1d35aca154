// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package app.runtime;

public abstract class ComposerHandle extends app.runtime.UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
