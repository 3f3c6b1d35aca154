// Stand-in for Firebase Messaging's RemoteMessage: s is the raw bundle; t (data) and u (notification) are read from it on first use.
package Q7;

import android.os.Bundle;

import java.util.Map;

public final class q_2 {
    public final Bundle s;
    public Map<String, String> t;
    public i_2 u;

    public q_2(Bundle bundle) {
        this.s = bundle;
    }
}
