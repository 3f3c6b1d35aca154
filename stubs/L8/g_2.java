// Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name, and so for every Lazy name the code
// uses; the value is kept by kotlin's lazy.
package L8;

import kotlin.jvm.functions.Function0;

public final class g_2 implements n_2, Lazy, core.LazyValue, app.core.LazyValue, app.core.Lazy, base.LazyValue,
        app.lazy.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public g_2(Function0<Object> initializer) {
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
