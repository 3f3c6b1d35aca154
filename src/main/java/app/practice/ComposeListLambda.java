/*
 * Acts as a Compose restart callback for the owner's renderContentList. It reruns that method with
 * the saved list, the saved callback and the saved flags, with their lowest bit set via V.b_2.z.
 * Both branches make the same call, so mode does not change the result.
 */
package app.practice;

import java.util.List;

public final class ComposeListLambda implements Z8.e_2 {
    public final int mode;
    public final PracticeQuestionView owner;
    public final List items;
    /**
     * Passed through unchanged to renderContentList on each rerun.
     */
    public final Z8.c_2 callback;
    public final int changedFlags;

    public ComposeListLambda(PracticeQuestionView practiceQuestionView, List list, Z8.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.owner = practiceQuestionView;
        this.items = list;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = V.b_2.z(this.changedFlags | 1);
                this.owner.renderContentList(this.items, this.callback, composer, iUpdateChangedFlags);
                return L8.p_2.a;
            default:
                int iUpdateChangedFlags2 = V.b_2.z(this.changedFlags | 1);
                this.owner.renderContentList(this.items, this.callback, composer, iUpdateChangedFlags2);
                return L8.p_2.a;
        }
    }
}
