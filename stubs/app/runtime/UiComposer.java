// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package app.runtime;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
