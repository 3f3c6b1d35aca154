package app.settings.compose;

// Invokes the callback with TRUE (variant 0) or null (other variants).
public final class CallbackInvoker implements Z8.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackInvoker(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Cases 1 and default behave the same. Always returns L8.p_2.a; anything thrown by callback.invoke
     * passes through unchanged.
     */
    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                    return L8.p_2.a;
                }
            case 1:
                {
                    callback.invoke(null);
                    return L8.p_2.a;
                }
            default:
                {
                    callback.invoke(null);
                    return L8.p_2.a;
                }
        }
    }
}
