// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package app.runtime;

public abstract class UiComposer extends app.runtime.ComposerHandle {
    protected UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
