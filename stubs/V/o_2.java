// The Compose composer as the Java code receives it (one implementation: runtime.Composer).
package V;

public class o_2 extends app.runtime.ComposeContext {
    public o_2(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
