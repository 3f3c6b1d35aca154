package app.home2;

/** Places a meaning text under its colour bar, from the row's start. */
public class WordDetailConstraint implements Z8.c_2 {
    public final l1.h_2 bar;

    public WordDetailConstraint(l1.h_2 bar) {
        this.bar = bar;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        c9.a_2.y(constrainAs.d, this.bar.d, 6, 4);
        android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, 0.0f, 6);
        return L8.p_2.a;
    }
}
