// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package app.runtime;

public abstract class ComposerImpl extends V.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
