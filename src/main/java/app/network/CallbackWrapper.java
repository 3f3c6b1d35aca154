package app.network;

import I9.S_2;

import kotlin.jvm.functions.Function1;

/**
 * Hands a call's reply body to the callback (a reply read as plain JSON, as its JSON text), or
 * {@code null} when the call fails; kind names the reply type the caller expects.
 */
public final class CallbackWrapper implements I9.f_2 {
    public final Function1 callback;
    public final int kind;

    public CallbackWrapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        callback.invoke(null);
    }

    @Override
    public final void i(I9.c_2 call, S_2 response) {
        Object body = response.u;
        if (body instanceof com.belmevex.migiithpt.model.user.CountryJSONObject) {
            // The country look-up's reader (the splash's country step) takes the code alone.
            body = ((com.belmevex.migiithpt.model.user.CountryJSONObject) body).getCountryCode();
        }
        callback.invoke(body instanceof java.util.Map ? new com.google.gson.Gson().toJson(body) : body);
    }
}
