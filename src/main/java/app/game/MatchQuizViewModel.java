package app.game;

/**
 * Function2 used as a composable restart lambda of GameStatusView: kind 0 recomposes InputHeader,
 * any other kind Content, both with the captured changed flags.
 */
public final class MatchQuizViewModel implements Z8.e_2 {
    public final GameStatusView host;
    public final int flags;
    public final int kind;

    public MatchQuizViewModel(GameStatusView host, int flags, int kind) {
        this.host = host;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                host.InputHeader(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
            default:
                host.Content(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
        }
    }
}
