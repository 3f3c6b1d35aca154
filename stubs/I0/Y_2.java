// Stand-in for a compose ui internal whose coroutine scope the R8-merged CoroutineDispatch cancels (kind 13).
package I0;

public class Y_2 {
    public kotlinx.coroutines.CoroutineScope u;
}
