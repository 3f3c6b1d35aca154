// Stand-in for a compose ui internal the R8-merged CoroutineDispatch reads (kind 2): the value it holds.
package A0;

public class d_2 {
    public Object d;
}
