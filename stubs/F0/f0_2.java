// Stand-in for compose ui's SubcomposeLayoutState as the R8-merged CoroutineDispatch reads it (kind 4): its layout state.
package F0;

public class f0_2 {
    public final G_2 state = new G_2();

    public G_2 a() {
        return state;
    }
}
