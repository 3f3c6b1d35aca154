// Stand-in for the Facebook SDK's pending token refresh: result a, token b, force flag c, permissions d, declined e, expired f, manager g.
package J4;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public final I.a0_2 a = new I.a0_2();
    public a_2 b;
    public final AtomicBoolean c = new AtomicBoolean(false);
    public final Set d = new java.util.HashSet();
    public final Set e = new java.util.HashSet();
    public final Set f = new java.util.HashSet();
    public f_2 g;
}
