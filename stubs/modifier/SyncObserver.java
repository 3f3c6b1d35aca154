// Stand-in for a compose class the code calls modifier.SyncObserver; generated from its callers.
package modifier;

public class SyncObserver {
    public Object ObserverCallback;
    public Object state;
}
