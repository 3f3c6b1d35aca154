// The constrainAs block that places a child under a reference (7: the part's title, 8: its card) at the parent's start.
package constraint;

public class RefConstraints implements app.function.Function1 {
    public final l1.h_2 ref;
    public final int variant;

    public RefConstraints(l1.h_2 ref, int variant) {
        this.ref = ref;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        l1.g_2 scope = (l1.g_2) obj;
        android.support.v4.media.session.a_2.q(scope.e, ref.e, 0.0F, 6);
        c9.a_2.y(scope.d, scope.c.b, 0.0F, 6);
        return L8.p_2.a;
    }
}
