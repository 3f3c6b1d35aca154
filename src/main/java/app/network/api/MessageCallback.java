package app.network.api;

import I9.S_2;

import com.belmevex.migiithpt.model.practice.MessageJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.google.gson.Gson;

/**
 * Passes the typed response body to the callback, or {@code null} on failure. The last kind
 * passes the body as a JSON string instead, and {@code ""} when there is none or the call fails.
 */
public final class MessageCallback implements I9.f_2 {
    public final int kind;
    public final Z8.c_2 callback;

    public MessageCallback(int kind, Z8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 0 and 1 get null and others get "". This matches what i passes when response.u is null
     * for those kinds.
     */
    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        switch (kind) {
            case 0: {
                callback.k(null);
                return;
            }
            case 1: {
                callback.k(null);
                return;
            }
            default: {
                callback.k("");
                return;
            }
        }
    }

    @Override
    public final void i(I9.c_2 call, S_2 response) {
        switch (kind) {
            case 0: {
                final UserProfileJSONObject userProfile = (UserProfileJSONObject) response.u;
                callback.k(userProfile);
                return;
            }
            case 1: {
                final MessageJSONObject message = (MessageJSONObject) response.u;
                callback.k(message);
                return;
            }
            // Any kind other than 0 and 1 lands here. response.u is written out with a new Gson on
            // each call, and a null one gives "" rather than null.
            default: {
                final Z8.c_2 callback = this.callback;
                final Object payload = response.u;
                if (payload != null) {
                    callback.k(new Gson().toJson(payload));
                    return;
                }
                callback.k("");
            }
        }
    }
}
