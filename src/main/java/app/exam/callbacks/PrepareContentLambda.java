/*
 * Adapts the fragment's screenContent to a two-argument callback. The first argument is cast to
 * o_2 and passed along, and the stored flags go through V.b_2.z first.
 */
package app.exam.callbacks;

import V.o_2;
import Z8.e_2;
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment;

// Recomposition entry that invokes the fragment's content again with the stored flags.
public final class PrepareContentLambda implements e_2 {
    public final ExamPrepareFragment fragment;
    public final int flags;
    public final int index;

    public PrepareContentLambda(ExamPrepareFragment examPrepareFragment, int i, int i2) {
        this.index = i2;
        this.fragment = examPrepareFragment;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        int intValue = this.flags;
        o_2 composer = (o_2) obj;
        int i2 = (Integer) obj2;
        // Index 0 and every other index run the same steps, so the value of index does not change
        // the call made.
        switch (i) {
            case 0:
                // Bit 0 is forced on before V.b_2.z sees the flags: stored flags 6 become 7, and
                // odd flags stay as they are.
                int i3 = V.b_2.z(intValue | 1);
                this.fragment.screenContent(i3, composer);
                return L8.p_2.a;
            default:
                int i4 = V.b_2.z(intValue | 1);
                this.fragment.screenContent(i4, composer);
                return L8.p_2.a;
        }
    }
}
