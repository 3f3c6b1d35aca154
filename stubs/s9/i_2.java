// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: the library's semaphore.
package s9;

public final class i_2 {
    final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
}
