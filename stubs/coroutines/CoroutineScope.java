// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends k9.x_2 {
}
