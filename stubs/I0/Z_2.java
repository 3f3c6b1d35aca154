// Stand-in for a compose ui internal whose pending value the R8-merged CoroutineDispatch clears (kind 14).
package I0;

public class Z_2 {
    public Object b;
}
