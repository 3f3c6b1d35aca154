/*
 * A stateless shared callback. For the received `l1.g_2` scope it links field `d` to `c.b` with
 * 16, and field `e` to `c.c` with 10, passing 4 as the last argument each time.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstrainAsSetup implements Function1 {
    public static final ConstrainAsSetup instance = new ConstrainAsSetup();

    @Override
    public final Object invoke(Object p0) {
        l1.g_2 $this$constrainAs = (l1.g_2) p0;
        c9.a_2.y(($this$constrainAs.d), ($this$constrainAs.c).b, 16, 4);
        android.support.v4.media.session.a_2.q(($this$constrainAs.e), $this$constrainAs.c.c, 10, 4);
        return Unit.INSTANCE;
    }
}
