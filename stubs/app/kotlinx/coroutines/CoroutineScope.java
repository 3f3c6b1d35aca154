// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.kotlinx.coroutines.CoroutineScope.
package app.kotlinx.coroutines;

public interface CoroutineScope extends k9.x_2 {
}
