// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package runtime;

public abstract class Composer extends app.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
