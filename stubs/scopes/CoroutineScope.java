// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends k9.x_2 {
}
