/*
 * Holds a `ListenQuizViewModel`, a progress value and change flags, and re-invokes
 * `showStatusMessage` with them when called with a composer. The second argument is only cast to
 * `Integer`; its value is not used. All four `kind` branches run the same call, so `kind` has no
 * effect on the result.
 */
package app.practice;

public final class ComposableRenderLambda implements Z8.e_2 {
    public final int $$changed;
    public final int kind;
    public final float $progress;
    public final ListenQuizViewModel owner;

    /**
     * The parameter order (owner, progress, changed, kind) differs from the field order, so
     * callers must pass values in this order.
     */
    public ComposableRenderLambda(ListenQuizViewModel questionComposer, float progress, int changed, int kind) {
        this.kind = kind;
        this.owner = questionComposer;
        this.$progress = progress;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:

                ((Integer) changed).intValue();
                // The stored flags get their lowest bit set before `V.b_2.z` runs on them. For
                // example, a stored value of 6 is passed on as 7.
                final int updateChangedFlags = V.b_2.z(this.$$changed | 1);
                this.owner.showStatusMessage(this.$progress, (V.o_2) composer, updateChangedFlags);
                return L8.p_2.a;
            case 1:

                ((Integer) changed).intValue();
                final int updateChangedFlags2 = V.b_2.z(this.$$changed | 1);
                this.owner.showStatusMessage(this.$progress, (V.o_2) composer, updateChangedFlags2);
                return L8.p_2.a;
            case 2:

                ((Integer) changed).intValue();
                final int updateChangedFlags3 = V.b_2.z(this.$$changed | 1);
                this.owner.showStatusMessage(this.$progress, (V.o_2) composer, updateChangedFlags3);
                return L8.p_2.a;
            default:

                ((Integer) changed).intValue();
                final int updateChangedFlags4 = V.b_2.z(this.$$changed | 1);
                this.owner.showStatusMessage(this.$progress, (V.o_2) composer, updateChangedFlags4);
                return L8.p_2.a;
        }
    }
}
