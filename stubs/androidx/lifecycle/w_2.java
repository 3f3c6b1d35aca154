// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the code uses (f = handleLifecycleEvent).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(x_2 owner) {
        super(owner);
    }

    public final void f(n_2 event) {
        handleLifecycleEvent(event);
    }
}
