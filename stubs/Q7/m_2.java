// R8-merged class; as Room's ObservedTableStates: t = lock, u = observer count per table, s = needs sync.
package Q7;

import java.util.concurrent.locks.ReentrantLock;

public class m_2 {
    public boolean s;
    public final Object t = new ReentrantLock();
    public final Object u;

    public m_2(int tableCount) {
        this.u = new long[tableCount];
    }
}
