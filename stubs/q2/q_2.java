// Stand-in for androidx.room.ObserverWrapper under the name the code uses (b = the observed tables' ids).
package q2;

public final class q_2 {
    public final Object a;
    public final int[] b;

    public q_2(Object observer, int[] tableIds) {
        this.a = observer;
        this.b = tableIds;
    }
}
