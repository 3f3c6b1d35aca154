// The Compose restart scope under a name the code gives it (one implementation: runtime.RecomposeScope).
package app.runtime;

public abstract class RestartScope extends runtime.RestartScope {
}
