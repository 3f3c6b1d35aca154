// Stand-in for a compose ui internal the R8-merged CoroutineDispatch calls (kind 3).
package A0;

public class g_2 {
    public Object z0() {
        return null;
    }
}
