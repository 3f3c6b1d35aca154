/*
 * A shared, stateless constraint block applied through constrainAs, so one INSTANCE serves every
 * use.
 */
package app.ui;

/** The prompt's image: at the top of the dialog, centred across it. */
public final class ImageConstraints implements Z8.Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    @Override
    public final Object invoke(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        l1.h_2 parent = constrainAs.c;
        // Makes one vertical link and two horizontal links to the parent, each with a 0 margin;
        // linking both horizontal sides is what centres the image.
        c9.a_2.y(constrainAs.d, parent.b, 0.0F, 6);
        android.support.v4.media.session.a_2.q(constrainAs.e, parent.c, 0.0F, 6);
        android.support.v4.media.session.a_2.q(constrainAs.g, parent.e, 0.0F, 6);
        return L8.p_2.a;
    }
}
