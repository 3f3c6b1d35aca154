// The Compose restart scope under a name the code gives it (one implementation: runtime.RecomposeScope).
package V;

public class p0_2 extends V.RecomposeScopeImpl {
}
