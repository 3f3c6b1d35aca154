// Stand-in for a Play services client: v is the lock its connection callbacks take.
package B0;

public class g_2 {
    public final Object v = new Object();
}
