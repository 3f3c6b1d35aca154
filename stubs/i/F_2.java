// Stand-in for a library's scoped lock: b() releases it.
package i;

import java.util.concurrent.locks.ReentrantLock;

public final class F_2 {
    private final ReentrantLock lock = new ReentrantLock();

    public void b() {
        if (lock.isHeldByCurrentThread()) lock.unlock();
    }
}
