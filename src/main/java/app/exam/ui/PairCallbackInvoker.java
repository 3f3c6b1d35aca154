/*
 * Forwards the questionIndex and subIndex of a PracticeAnswer to a two-argument callback when c()
 * is called. All three variant branches run identical code, so the variant value does not change
 * the outcome. The two fields are read when c() runs, not at construction, so any change made to
 * them in between is seen.
 */
package app.exam.ui;

public final class PairCallbackInvoker implements Z8.a_2 {
    public final int variant;
    public final PracticeAnswer pair;
    public final Z8.e_2 callback;

    /**
     * The variant is the last constructor argument, after the answer and the callback.
     */
    public PairCallbackInvoker(PracticeAnswer composeRecomposeHandler, Z8.e_2 function2, int i) {
        this.variant = i;
        this.pair = composeRecomposeHandler;
        this.callback = function2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                PracticeAnswer composeRecomposeHandler = this.pair;
                // The callback runs only when both questionIndex and subIndex are non-null; if either is
                // null, nothing happens.
                Integer num = composeRecomposeHandler.questionIndex;
                if (num != null) {
                    Integer num2 = composeRecomposeHandler.subIndex;
                    if (num2 != null) {
                        // The two Integer objects are passed in questionIndex, subIndex order, and
                        // the callback's return value is discarded.
                        this.callback.j(num, num2);
                    }
                }
                return L8.p_2.a;
            case 1:
                PracticeAnswer composeRecomposeHandler2 = this.pair;
                Integer num3 = composeRecomposeHandler2.questionIndex;
                if (num3 != null) {
                    Integer num4 = composeRecomposeHandler2.subIndex;
                    if (num4 != null) {
                        this.callback.j(num3, num4);
                    }
                }
                return L8.p_2.a;
            default:
                PracticeAnswer composeRecomposeHandler3 = this.pair;
                Integer num5 = composeRecomposeHandler3.questionIndex;
                if (num5 != null) {
                    Integer num6 = composeRecomposeHandler3.subIndex;
                    if (num6 != null) {
                        this.callback.j(num5, num6);
                    }
                }
                return L8.p_2.a;
        }
    }
}
