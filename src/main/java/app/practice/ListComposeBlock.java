package app.practice;

import java.util.List;

/**
 * Calls renderContentList with the stored list again. The list reference is passed on as
 * stored, and every classId value leads to the same call.
 */
public final class ListComposeBlock implements Z8.e_2 {
    public final int classId;
    public final QuestionView2 $tmp0_rcvr;
    public final List $tmp1_rcvr;
    public final int $$changed;

    public ListComposeBlock(QuestionView2 receiver, List list, int changed, int classId) {
        this.classId = classId;
        this.$tmp0_rcvr = receiver;
        this.$tmp1_rcvr = list;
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
                // Forces the low bit on, e.g. a stored 2 becomes 3.
                int $$changed = V.b_2.z(this.$$changed | 1);
                this.$tmp0_rcvr.renderContentList(this.$tmp1_rcvr, composer, $$changed);
                return L8.p_2.a;
            }
            default: {
                int $$changed = V.b_2.z(this.$$changed | 1);
                this.$tmp0_rcvr.renderContentList(this.$tmp1_rcvr, composer, $$changed);
                return L8.p_2.a;
            }
        }
    }
}
