// Stand-in for a compose class the code calls app.sync.SyncLock; generated from its callers.
package app.sync;

public class SyncLock {
    public final Object[] args;

    public SyncLock(Object... args) {
        this.args = args;
    }

}
