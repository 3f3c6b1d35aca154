// The Compose restart scope under a name the code gives it (one implementation: runtime.RecomposeScope).
package V;

public abstract class RecomposeScopeImpl extends app.compose.runtime.RecomposeScope {
}
