// Stand-in for compose foundation's rememberPagerState factory: c() makes the DefaultPagerState (J.e_2) from the initial page, offset and pageCount.
package J;

public class J_2 implements Z8.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public J_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new e_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
