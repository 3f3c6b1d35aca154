// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package app.runtime;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
