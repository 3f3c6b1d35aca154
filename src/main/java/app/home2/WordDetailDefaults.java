package app.home2;

/** The colour bar of a meaning row sits at the row's top, from its start. */
public final class WordDetailDefaults implements Z8.c_2 {
    public static final WordDetailDefaults colorBarConstraint = new WordDetailDefaults();

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        c9.a_2.y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
        android.support.v4.media.session.a_2.q(constrainAs.e, constrainAs.c.c, 0.0f, 6);
        return L8.p_2.a;
    }
}
