package app.exam.ui2;

import app.ui3.LanguageAwareBase;

/**
 * Places a tapped word's detail card: its top under the anchor that ConstraintBlock put at the
 * tap's offset, across the parent's width with the tap's horizontal bias.
 */
public final class ContentConstraintBlock implements Z8.c_2 {
    public final float offset;
    public final LanguageAwareBase scope;
    public final float bias;
    public final l1.h_2 anchorRef;
    public final int index;

    public ContentConstraintBlock(float offset, LanguageAwareBase scope, float bias, l1.h_2 anchorRef, int index) {
        this.offset = offset;
        this.scope = scope;
        this.bias = bias;
        this.anchorRef = anchorRef;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        android.support.v4.media.session.a_2.q(constrainAs.e, anchorRef.d, 0.0F, 6);
        l1.g_2.f(constrainAs, constrainAs.c.c, constrainAs.c.e, 16, 16, bias, 0);
        return L8.p_2.a;
    }
}
