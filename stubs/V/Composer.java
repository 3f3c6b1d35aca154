// The Compose composer under another name the code gives it (one implementation: runtime.Composer).
package V;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
