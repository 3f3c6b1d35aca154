/*
 * Wraps one of two AdsPromptContent calls as a two-argument callback. j casts its first argument
 * to the composer, ORs 1 into the captured changedFlags and passes the result through V.b_2.z. Tag
 * 0 then calls renderContent, and any other tag calls showVariantDialog.
 */
package app.chart.ui;

import app.ui.AdsPromptContent;

public final class ForwardingLambda implements Z8.e_2 {
    public final int tag;
    public final AdsPromptContent owner;
    public final Z8.c_2 content;
    public final int changedFlags;

    public ForwardingLambda(AdsPromptContent owner, Z8.c_2 content, int changedFlags, int tag) {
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
        int updatedFlags = V.b_2.z(this.changedFlags | 1);
        switch (flags) {
            case 0:
                owner.renderContent(content, composer, updatedFlags);
                break;
            default:
                // Only this branch narrows content to app.functions.Function1, so a content of
                // another type throws ClassCastException here.
                owner.showVariantDialog((app.functions.Function1) content, composer, updatedFlags);
                break;
        }
        return L8.p_2.a;
    }
}
