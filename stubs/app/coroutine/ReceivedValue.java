// Stand-in for the element type a channel receive hands back in the R8-merged CoroutineDispatch (kind 0).
package app.coroutine;

public class ReceivedValue {
}
