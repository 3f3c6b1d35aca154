// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package V;

public abstract class ComposerImpl extends app.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
