/*
 * Two-argument composable callback that re-invokes renderQuestionList on the owning
 * FillQuizViewModel with the captured item list. Both kind branches make the same call, with flags
 * formed by setting the low bit of targetId and passing it through V.b_2.z.
 */
package app.practice;

import java.util.List;

public final class ListStateLambda implements Z8.e_2 {

    public final int kind;

    public final FillQuizViewModel owner;

    public final List items;

    public final int targetId;

    public ListStateLambda(FillQuizViewModel owner, List items, int targetId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.targetId = targetId;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        L8.p_2 unit = L8.p_2.a;
        int flags;
        V.o_2 composer;

        switch (this.kind) {
            case 0:
                composer = (V.o_2) composerObject;
                ((Integer) changed).intValue();
                // The changed argument is only unboxed, so anything other than an Integer throws
                // ClassCastException.
                flags = V.b_2.z(this.targetId | 1);
                this.owner.renderQuestionList(this.items, composer, flags);

                break;
            default:
                composer = (V.o_2) composerObject;
                ((Integer) changed).intValue();
                flags = V.b_2.z(this.targetId | 1);
                this.owner.renderQuestionList(this.items, composer, flags);

                break;
        }
        return unit;
    }
}
