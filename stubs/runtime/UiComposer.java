// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
