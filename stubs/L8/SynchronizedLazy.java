// The one implementation of kotlin.Lazy under every Lazy name the code uses; the value is kept by kotlin's lazy.
package L8;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements g_2, Lazy, core.LazyValue, app.core.LazyValue, app.core.Lazy,
        base.LazyValue, app.lazy.LazyValue, lazy.Lazy, lazy.LazyRef, lazy.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
