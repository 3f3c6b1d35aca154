// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package runtime;

public class UiComposer extends app.compose.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
