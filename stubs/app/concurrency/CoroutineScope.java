// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrency.CoroutineScope.
package app.concurrency;

public interface CoroutineScope extends k9.x_2 {
}
