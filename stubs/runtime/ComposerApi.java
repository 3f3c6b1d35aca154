// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package runtime;

public abstract class ComposerApi extends V.Composer {
    protected ComposerApi(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
