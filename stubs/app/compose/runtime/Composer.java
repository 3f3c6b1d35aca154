// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package app.compose.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
