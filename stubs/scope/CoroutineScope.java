// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope.
package scope;

public interface CoroutineScope extends k9.x_2 {
}
