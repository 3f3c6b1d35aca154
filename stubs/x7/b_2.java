// Stand-in for datatransport's upload scheduler job: g holds the transport context (in g.u).
package x7;

public final class b_2 {
    public static final class Holder {
        public Object u;
    }

    public final Holder g = new Holder();
}
