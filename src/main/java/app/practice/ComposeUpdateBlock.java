/*
 * Calls QuestionView2.renderQuestion again on the stored receiver, taking the composer from the
 * first argument. The stored flags get their lowest bit set and go through V.b_2.z first. The
 * second argument is unboxed but not otherwise used, and classId does not change what runs.
 */
package app.practice;

public final class ComposeUpdateBlock implements Z8.e_2 {
    public final int classId;
    public final QuestionView2 $tmp0_rcvr;
    public final int $$changed;

    public ComposeUpdateBlock(QuestionView2 receiver, int changed, int classId) {
        this.classId = classId;
        this.$tmp0_rcvr = receiver;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Both lambda variants share the same body.
        switch (classId) {
            case 0: {
                int $$changed = V.b_2.z(this.$$changed | 1);
                this.$tmp0_rcvr.renderQuestion($$changed, composer);
                return L8.p_2.a;
            }
            default: {
                int $$changed = V.b_2.z(this.$$changed | 1);
                this.$tmp0_rcvr.renderQuestion($$changed, composer);
                return L8.p_2.a;
            }
        }
    }
}
