package app.exam.ui;

/**
 * All three variants behave the same way.
 */
public final class PairCallbackInvoker implements Z8.a_2 {
    public final int variant;
    public final ComposeRecomposeHandler pair;
    public final Z8.e_2 callback;

    public PairCallbackInvoker(ComposeRecomposeHandler composeRecomposeHandler, Z8.e_2 function2, int i) {
        this.variant = i;
        this.pair = composeRecomposeHandler;
        this.callback = function2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ComposeRecomposeHandler composeRecomposeHandler = this.pair;
                // The callback runs only when both first and second are non-null; if either is
                // null, nothing happens.
                Integer num = composeRecomposeHandler.first;
                if (num != null) {
                    Integer num2 = composeRecomposeHandler.second;
                    if (num2 != null) {
                        // Both values are read once into locals, so the callback receives the pair
                        // exactly as it was checked.
                        this.callback.j(num, num2);
                    }
                }
                return L8.p_2.a;
            case 1:
                ComposeRecomposeHandler composeRecomposeHandler2 = this.pair;
                Integer num3 = composeRecomposeHandler2.first;
                if (num3 != null) {
                    Integer num4 = composeRecomposeHandler2.second;
                    if (num4 != null) {
                        this.callback.j(num3, num4);
                    }
                }
                return L8.p_2.a;
            default:
                ComposeRecomposeHandler composeRecomposeHandler3 = this.pair;
                Integer num5 = composeRecomposeHandler3.first;
                if (num5 != null) {
                    Integer num6 = composeRecomposeHandler3.second;
                    if (num6 != null) {
                        this.callback.j(num5, num6);
                    }
                }
                return L8.p_2.a;
        }
    }
}
