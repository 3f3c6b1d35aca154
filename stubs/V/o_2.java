// The Compose composer as the Java code receives it (one implementation: app.runtime.ComposerImpl).
package V;

public abstract class o_2 extends app.runtime.UiComposer {
    protected o_2(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
