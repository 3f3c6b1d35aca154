// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package V;

public abstract class ComposerImpl extends V.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
