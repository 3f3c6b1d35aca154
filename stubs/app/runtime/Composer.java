// The Compose composer under another name the code gives it (one implementation: app.runtime.ComposerImpl).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    /** Composer.Empty */
    public static final V.T a = runtime.ComposerEmpty.EMPTY;

    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
