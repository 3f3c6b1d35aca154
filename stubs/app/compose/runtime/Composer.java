// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
