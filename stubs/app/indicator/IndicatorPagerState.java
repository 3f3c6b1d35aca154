// Stand-in for a compose class the code calls app.indicator.IndicatorPagerState; generated from its callers.
package app.indicator;

public class IndicatorPagerState {
    public int currentPage() {
        return 0;
    }

    public float offsetFraction() {
        return 0f;
    }

    public int pageCount() {
        return 0;
    }

}
