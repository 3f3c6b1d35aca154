package app.game;

/**
 * Function2 used as a composable lambda: 0 recomposes Content, 1 QuestionSection and any other
 * kind ChoiceHeader, all with the captured changed flags.
 */
public final class GameStateSetter implements Z8.e_2 {
    public final int kind;
    public final GameStatusView host;
    public final int flags;

    public GameStateSetter(GameStatusView host, int flags, int kind) {
        this.host = host;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed argument is unused. The flags captured at construction are passed on with
        // the low bit forced on, so 0 becomes 1 and 6 becomes 7.
        switch (kind) {
            case 0:
                host.Content(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
            case 1:
                host.QuestionSection(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
            default:
                host.ChoiceHeader(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
        }
    }
}
