/*
 * Routes one response body to callback.k, cast to the model type that kind selects. Kind 0 gives
 * DunnoWordJSONObject, matching DictionaryApi.searchWord. Kind 1 gives IdDeviceJSONObject,
 * matching getUserDevice. Kind 2 gives PracticeJSONObject, and kind 3 gives ResultObject, as
 * updateHistory and updateUserDevice return. Any other value gives RouteJSONObject, as the route
 * calls return.
 */
package app.network.api;

import I9.S_2;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.user.IdDeviceJSONObject;
import com.belmevex.migiithpt.model.user.ResultObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

/**
 * Passes the typed response body to the callback, or {@code null} on failure.
 */
public final class ResponseCallback implements I9.f_2 {
    /**
     * Fixed per instance. A kind that does not match the call's body type fails at the cast in i,
     * not when the callback is built.
     */
    public final int kind;
    public final Z8.c_2 callback;

    public ResponseCallback(int kind, Z8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        // All five branches pass null, so callers cannot tell a failed call from a successful one
        // with no body.
        switch (kind) {
            case 0: {
                callback.k(null);
                return;
            }
            case 1: {
                callback.k(null);
                return;
            }
            case 2: {
                callback.k(null);
                return;
            }
            case 3: {
                callback.k(null);
                return;
            }
            default: {
                callback.k(null);
                return;
            }
        }
    }

    @Override
    public final void i(I9.c_2 call, S_2 response) {
        switch (kind) {
            case 0: {
                final DunnoWordJSONObject dunnoWord = (DunnoWordJSONObject) response.u;
                callback.k(dunnoWord);
                return;
            }
            case 1: {
                final IdDeviceJSONObject idDevice = (IdDeviceJSONObject) response.u;
                callback.k(idDevice);
                return;
            }
            case 2: {
                final PracticeJSONObject practice = (PracticeJSONObject) response.u;
                callback.k(practice);
                return;
            }
            case 3: {
                final ResultObject result = (ResultObject) response.u;
                callback.k(result);
                return;
            }
            default: {
                final RouteJSONObject route = (RouteJSONObject) response.u;
                callback.k(route);
            }
        }
    }
}
