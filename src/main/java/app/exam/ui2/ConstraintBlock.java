/*
 * Applies the constraints for one element of a constraint layout, picked by index. Indexes 0 to 3
 * link d to c.b with zero margin and link e to c.c with margin $offset. Index 4 and every other
 * value also link f to c.d with zero margin, and move the e margin to minus one fifth of $offset.
 */
package app.exam.ui2;

public final class ConstraintBlock implements Z8.c_2 {
    /**
     * Values 0 to 3 share one path. Any value outside 0 to 4, including negatives, takes the
     * default path, which matches 4.
     */
    public final int index;
    public final float $offset;

    public ConstraintBlock(int i, float f) {
        this.index = i;
        this.$offset = f;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        switch (this.index) {
            case 0:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, this.$offset, 4);
                return L8.p_2.a;
            case 1:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, this.$offset, 4);
                return L8.p_2.a;
            case 2:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, this.$offset, 4);
                return L8.p_2.a;
            case 3:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, this.$offset, 4);
                return L8.p_2.a;
            case 4:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                c9.a_2.y(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                // Example: $offset 20 gives a margin of -20 / 5 = -4 on the e link, and an offset
                // of 0 gives -0.0.
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, (-this.$offset) / ((float) 5), 4);
                return L8.p_2.a;
            default:
                a9.l_2.f("$this$constrainAs", constrainAs);
                c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                c9.a_2.y(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, (-this.$offset) / ((float) 5), 4);
                return L8.p_2.a;
        }
    }
}
