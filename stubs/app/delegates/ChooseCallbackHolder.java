// Stand-in for kotlin.LazyKt under the name app.delegates.ChooseCallbackHolder: lazy is lazy.
package app.delegates;

public class ChooseCallbackHolder {
    protected ChooseCallbackHolder() {
    }

    public static L8.SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
