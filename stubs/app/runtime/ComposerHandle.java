// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package app.runtime;

public abstract class ComposerHandle extends app.runtime.ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
