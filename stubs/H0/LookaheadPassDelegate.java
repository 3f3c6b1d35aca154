// Stand-in for compose ui's MeasurePassDelegate as the R8-merged CoroutineDispatch writes it (kind 6): R marks a pending remeasure.
package H0;

public class LookaheadPassDelegate {
    public boolean R;
}
