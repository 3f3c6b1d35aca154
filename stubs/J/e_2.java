// Stand-in for compose foundation's DefaultPagerState: a PagerState (k5.q_2) whose page count is read through H, the latest pageCount function the pager sets.
package J;

public class e_2 extends k5.q_2 {
    public static final com.google.android.gms.internal.ads.un I = null;

    /** pageCountState */
    public final V.Y_2 H;

    /** The pager's isScrollInProgress flow: the stand-in renderer never scrolls a pager, so it stays false. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> r = k5.PagerScroll.NONE.f;

    public e_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this(currentPage, (V.Y_2) V.b_2.s(pageCount));
    }

    private e_2(int currentPage, V.Y_2 pageCountState) {
        super(currentPage, (kotlin.jvm.functions.Function0<Object>) () -> app.platform.Fn.call(pageCountState.getValue()));
        this.H = pageCountState;
    }
}
