/*
 * Acts as a Compose restart callback for the owner's renderHint. When invoked with a composer and
 * an int, it calls renderHint again with the saved float and saved changed flags. Before passing
 * the flags on, it sets their lowest bit and runs them through V.b_2.z. All four mode branches
 * make the same call, so mode does not change behaviour.
 */
package app.practice;

public final class ComposeFloatLambda implements Z8.e_2 {
    public final int mode;
    public final PracticeQuestionView owner;
    public final float value;
    /**
     * The flags from the original call, saved so the rerun passes them on.
     */
    public final int changedFlags;

    public ComposeFloatLambda(PracticeQuestionView practiceQuestionView, float f, int i, int i2) {
        this.mode = i2;
        this.owner = practiceQuestionView;
        this.value = f;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit before V.b_2.z, as every branch does.
                int iUpdateChangedFlags = V.b_2.z(this.changedFlags | 1);
                this.owner.renderHint(this.value, composer, iUpdateChangedFlags);
                return L8.p_2.a;
            case 1:
                int iUpdateChangedFlags2 = V.b_2.z(this.changedFlags | 1);
                this.owner.renderHint(this.value, composer, iUpdateChangedFlags2);
                return L8.p_2.a;
            case 2:
                int iUpdateChangedFlags3 = V.b_2.z(this.changedFlags | 1);
                this.owner.renderHint(this.value, composer, iUpdateChangedFlags3);
                return L8.p_2.a;
            default:
                int iUpdateChangedFlags4 = V.b_2.z(this.changedFlags | 1);
                this.owner.renderHint(this.value, composer, iUpdateChangedFlags4);
                return L8.p_2.a;
        }
    }
}
