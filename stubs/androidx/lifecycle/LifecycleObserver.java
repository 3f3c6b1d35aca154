// Stand-in for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface LifecycleObserver {
}
