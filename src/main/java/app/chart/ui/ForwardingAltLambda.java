/*
 * Wraps an AccountComposeView call as a two-argument callback. j casts its first argument to the
 * composer, builds new flags from the captured changedFlags, and passes the captured content to
 * showStatusMessage. Tag 0 and every other tag make the same call.
 */
package app.chart.ui;

import app.ui.AccountComposeView;

public final class ForwardingAltLambda implements Z8.e_2 {
    public final int tag;
    public final AccountComposeView owner;
    public final Z8.c_2 content;
    public final int changedFlags;

    public ForwardingAltLambda(AccountComposeView owner, Z8.c_2 content, int changedFlags, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int flags = this.tag;
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before V.b_2.z, so changedFlags 6 goes in as 7 and 7 stays 7.
        int updatedFlags = V.b_2.z(this.changedFlags | 1);
        switch (flags) {
            case 0:
                owner.showStatusMessage((kotlin.jvm.functions.Function1) content, composer, updatedFlags);
                break;
            default:
                owner.showStatusMessage((kotlin.jvm.functions.Function1) content, composer, updatedFlags);
                break;
        }
        return L8.p_2.a;
    }
}
