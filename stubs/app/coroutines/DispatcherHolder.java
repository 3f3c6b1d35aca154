// Stand-in for kotlinx.coroutines.GlobalScope under the name app.coroutines.DispatcherHolder: scope is the instance.
package app.coroutines;

public final class DispatcherHolder {
    public static final k9.x_2 scope = k9.V_2.s;

    private DispatcherHolder() {
    }
}
