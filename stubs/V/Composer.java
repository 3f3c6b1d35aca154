// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package V;

public abstract class Composer extends V.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
