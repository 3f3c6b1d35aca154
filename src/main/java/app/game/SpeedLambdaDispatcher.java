/*
 * Routes a recomposition to one of three host sections chosen by kind. Each call passes the
 * captured flags with the low bit set, through V.b_2.z, together with the composer.
 */
package app.game;

/** Composable lambda dispatcher: 0 vocabBody, 1 content, any other kind progressHeader. */
public final class SpeedLambdaDispatcher implements Z8.e_2 {
    public final int kind;
    public final GameVocabComposeView host;
    public final int flags;

    public SpeedLambdaDispatcher(GameVocabComposeView host, int flags, int kind) {
        this.host = host;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // flags | 1 always sets the low bit, so stored flags of 0 arrive as 1 and flags of
                // 6 as 7.
                host.vocabBody(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
            case 1:
                host.content(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
            default:
                host.progressHeader(V.b_2.z(flags | 1), (V.o_2) composer);
                return L8.p_2.a;
        }
    }
}
