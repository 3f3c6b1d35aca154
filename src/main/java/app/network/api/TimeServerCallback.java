/*
 * Reads the server time from a TimeServerJSONObject, as getTimeServer returns, and hands it to
 * SplashDataCallback.k as a long.
 */
package app.network.api;

import app.home.SplashDataCallback;

import I9.S_2;

import com.belmevex.migiithpt.model.user.TimeServerJSONObject;

/**
 * Passes the server time from {@code user.time} to the callback, or {@code 0} when it is missing
 * or the call fails.
 */
public final class TimeServerCallback implements I9.f_2 {
    public final SplashDataCallback callback;

    public TimeServerCallback(SplashDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void e(I9.c_2 call, Throwable throwable) {
        callback.k(0L);
    }

    @Override
    public final void i(I9.c_2 call, S_2 response) {
        final TimeServerJSONObject timeServerJSONObject = (TimeServerJSONObject) response.u;
        // 0 stands for a null body, a null user and a null time alike, and e reports 0 too, so the
        // callback cannot tell these cases apart.
        long longValue = 0;
        if (timeServerJSONObject != null) {
            final TimeServerJSONObject.UserObject user = timeServerJSONObject.getUser();
            if (user != null) {
                final Long time = user.getTime();
                if (time != null) {
                    longValue = time;
                }
            }
        }
        callback.k(longValue);
    }
}
