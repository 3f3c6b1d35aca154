// The Compose restart scope as the Java code receives it (one implementation: runtime.RecomposeScope).
package V;

public class p0_2 extends V.RecomposeScopeImpl {
}
