package app.game;

import S.L1_2;

/**
 * Function2 used as a composable lambda that draws its captured string as plain text. Kind 3 is a
 * text field's hint, so the text takes the field's placeholder colour.
 */
public final class TextLabelLambda implements Z8.e_2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        V.o_2 composer2 = (V.o_2) composer;
        int flags = (Integer) changed;
        if (composer2.R(flags & 1, (flags & 3) != 2)) {
            L1_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
        } else {
            composer2.U();
        }
        return L8.p_2.a;
    }
}
