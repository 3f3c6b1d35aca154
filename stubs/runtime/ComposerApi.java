// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package runtime;

public abstract class ComposerApi extends app.runtime.ComposerHandle {
    protected ComposerApi(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
