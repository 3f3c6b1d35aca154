/*
 * Forwards stored arguments to one of two AdsPromptContent methods when invoked with a composer.
 * Kind 0 calls render and any other kind calls ShowPanel, each with onClick and the recomputed
 * change bits. The call then returns L8.p_2.a.
 */
package app.quiz2;

import app.ui.AdsPromptContent;

public final class ButtonRowContent implements Z8.e_2 {
    public final int kind;
    public final AdsPromptContent owner;
    public final Z8.a_2 onClick;
    public final int changedBits;

    public ButtonRowContent(AdsPromptContent owner, Z8.a_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = this.kind;
        // The second argument must be an Integer or the cast below throws. Its value is discarded,
        // and the stored changedBits are used instead.
        V.o_2 comp = (V.o_2) composer;
        ((Integer) changed).intValue();
        switch (flags) {
            case 0: {
                int n = this.changedBits;
                // Bit 0 is forced on before V.b_2.z, so changedBits 4 becomes 5, while 5 stays 5.
                int resolved = V.b_2.z(n | 1);
                owner.render(onClick, comp, resolved);
                break;
            }

            default: {
                int n = this.changedBits;
                int resolved = V.b_2.z(n | 1);
                owner.ShowPanel(onClick, comp, resolved);
            }
        }
        return L8.p_2.a;
    }
}
