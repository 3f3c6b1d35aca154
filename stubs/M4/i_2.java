// Accompanist's rememberPagerState under the name R8 gave it (one implementation: pager.PagerHelpers).
package M4;

public class i_2 extends pager.PagerHelpers {
    public static k5.q_2 D(int initialPage, Object composer, int defaults) {
        return rememberPagerState(initialPage, composer, defaults);
    }
}
