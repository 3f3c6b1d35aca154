// Stand-in for a compose class the code calls modifier.SyncObserver; generated from its callers.
package modifier;

public class SyncObserver extends node.ObserverNode {
    public Object ObserverCallback;
    public Object state;
}
