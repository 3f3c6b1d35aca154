// Stand-in for kotlinx.coroutines.CoroutineScope under the name k9.CoroutineScope.
package k9;

public interface CoroutineScope extends k9.x_2 {
}
