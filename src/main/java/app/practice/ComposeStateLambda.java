/*
 * Two-argument composable callback that re-invokes one row renderer with the values captured at
 * construction. Kind 0 calls renderSubItem and any other kind calls renderOptionRow, each with the
 * same index, text, tag, state and change callback.
 */
package app.practice;

import app.ui3.LanguageAwareBase;

public final class ComposeStateLambda implements Z8.e_2 {

    public final int kind;

    public final LanguageAwareBase owner;

    public final int index;

    public final String text;

    public final int tag;

    public final V.Y_2 state;

    public final Z8.c_2 onChange;

    public final int targetId;

    public ComposeStateLambda(LanguageAwareBase owner, int index, String text, int tag, V.Y_2 state, Z8.c_2 onChange, int targetId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.text = text;
        this.tag = tag;
        this.state = state;
        this.onChange = onChange;
        this.targetId = targetId;
    }

    /**
     * Kind 0 needs a FillQuizViewModel owner and any other kind needs a QuestionView2. A mismatched
     * owner throws ClassCastException.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        L8.p_2 unit = L8.p_2.a;
        int flags;
        V.o_2 composer;

        switch (kind) {
            case 0:
                composer = (V.o_2) composerObject;
                ((Integer) changed).intValue();
                // The low bit of targetId is set before it passes through V.b_2.z, and the result
                // becomes the renderer's flags; for example, targetId 6 becomes 7 first.
                flags = V.b_2.z(this.targetId | 1);
                ((FillQuizViewModel) owner).renderSubItem(index, text, tag, state, onChange, composer, flags);

                break;
            default:
                composer = (V.o_2) composerObject;
                ((Integer) changed).intValue();
                flags = V.b_2.z(this.targetId | 1);
                ((QuestionView2) owner).renderOptionRow(index, text, tag, state, onChange, composer, flags);

                break;
        }
        return unit;
    }
}
