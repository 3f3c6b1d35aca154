// Stand-in for a compose class the code calls y.j; generated from its callers.
package y;

public class j {
    public void F0() {
    }

    public void G0() {
    }

    public kotlinx.coroutines.CoroutineScope l0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public C.l_2 I;
    public u.y_2 T = new u.y_2();
}
