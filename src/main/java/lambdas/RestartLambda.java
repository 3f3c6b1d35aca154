package lambdas;

import app.ui.AdsPromptContent;

/**
 * Restart of AdsPromptContent.render: re-invokes it with the stored changed, bit 0 set.
 */
public final class RestartLambda implements Z8.e_2 {
    public final AdsPromptContent owner;
    public final int changedBits;

    public RestartLambda(AdsPromptContent owner, int changedBits) {
        this.owner = owner;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        this.owner.render(V.b_2.z(this.changedBits | 1), (V.o_2) obj);
        return L8.p_2.a;
    }
}
