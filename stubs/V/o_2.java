// The Compose composer as the Java code receives it (one implementation: app.runtime.ComposerImpl).
package V;

public class o_2 extends app.compose.runtime.Composer {
    public o_2(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
