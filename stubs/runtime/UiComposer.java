// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package runtime;

public abstract class UiComposer extends app.runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
