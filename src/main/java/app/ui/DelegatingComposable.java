/*
 * Holds the arguments of one composable call on an AccountComposeView or an ExamContentPanel and
 * replays that call when j runs. j casts its first argument to V.o_2 and ORs 1 into changedBits,
 * so a stored 6 becomes 7. It passes that through V.b_2.z and hands the result, with the stored
 * index, flags and payload, to the method that kind selects.
 */
package app.ui;

import app.exam.ui2.ExamContentPanel;
import app.ui3.LanguageAwareBase;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class DelegatingComposable implements Z8.e_2 {
    public final int kind;
    public final LanguageAwareBase owner;
    public final int index;
    public final int flags;
    /**
     * Either a callback for the AccountComposeView methods or an ExamJSONObject.Content for
     * renderContentItem; each branch casts it to the type its target method takes.
     */
    public final Object payload;
    public final int changedBits;

    /**
     * Fixes kind at 2, so j always takes the default branch and calls renderContentItem.
     */
    public DelegatingComposable(ExamContentPanel examContentPanel, int index, ExamJSONObject.Content content, int flags, int changedBits) {
        this.kind = 2;
        this.owner = examContentPanel;
        this.index = index;
        this.payload = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind selects which composable of the owner is invoked again
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.b_2.z(this.changedBits | 1);
                ((AccountComposeView) this.owner).showSelectionCard(this.index, this.flags, (kotlin.jvm.functions.Function1) this.payload, composer, changed);
                return L8.p_2.a;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = V.b_2.z(this.changedBits | 1);
                ((AccountComposeView) this.owner).showSelectionSheet(this.index, this.flags, (kotlin.jvm.functions.Function1) this.payload, composer2, changed2);
                return L8.p_2.a;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = V.b_2.z(this.changedBits | 1);
                ((ExamContentPanel) this.owner).renderContentItem(this.index, (ExamJSONObject.Content) this.payload, this.flags, composer3, changed3);
                return L8.p_2.a;
        }
    }

    /**
     * Kinds 0 and 1 cast owner to AccountComposeView, while any other kind casts it to
     * ExamContentPanel, so the kind passed here must match the owner.
     */
    public DelegatingComposable(AccountComposeView accountComposeView, int index, int flags, Z8.c_2 function1, int changedBits, int kind) {
        this.kind = kind;
        this.owner = accountComposeView;
        this.index = index;
        this.flags = flags;
        this.payload = function1;
        this.changedBits = changedBits;
    }
}
