/*
 * Two-argument composable callback that re-invokes renderContent on the owning FillQuizViewModel.
 * Either kind sets the low bit of targetId and passes it through V.b_2.z. It hands the result to
 * renderContent ahead of the composer, the reverse of the order taken by renderQuestionList and
 * the row renderers.
 */
package app.practice;

public final class UpdateStateLambda implements Z8.e_2 {

    public final int kind;

    public final FillQuizViewModel owner;

    public final int targetId;

    public UpdateStateLambda(FillQuizViewModel owner, int targetId, int kind) {
        this.kind = kind;
        this.owner = owner;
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
                flags = V.b_2.z(this.targetId | 1);
                this.owner.renderContent(flags, composer);

                break;
            default:
                composer = (V.o_2) composerObject;
                ((Integer) changed).intValue();
                flags = V.b_2.z(this.targetId | 1);
                this.owner.renderContent(flags, composer);

                break;
        }

        return unit;
    }
}
