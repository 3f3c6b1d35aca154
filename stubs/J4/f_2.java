// Stand-in for the Facebook SDK's AccessTokenManager: c is the current token (none: nobody logs in with Facebook here); f holds the shared manager.
package J4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public static final W7.b_2 f = new W7.b_2(0);

    public final AtomicBoolean d = new AtomicBoolean(false);
    public a_2 c;

    public void c(a_2 token, boolean save) {
        this.c = token;
    }
}
