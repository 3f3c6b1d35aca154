// Stand-in for a compose class the code calls pagerstate.QuestionPagerState; generated from its callers.
package pagerstate;

public class QuestionPagerState {
    public Object getCurrentPage() {
        return null;
    }

    public float getOffsetFraction() {
        return 0f;
    }

    public Object scrollState;
}
