// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name the code uses: s = started count,
// t = resumed count, u = pause sent, v = stop sent, x = its registry.
package androidx.lifecycle;

public class I_2 implements LifecycleOwner {
    public int s;
    public int t;
    public boolean u = true;
    public boolean v = true;
    public final w_2 x = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return x;
    }
}
