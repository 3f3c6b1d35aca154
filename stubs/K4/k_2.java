// Stand-in for the Facebook SDK's AppEventsLogger: d and f log an event (dropped here).
package K4;

import android.content.Context;
import android.os.Bundle;

public final class k_2 {
    public k_2(Context context, String applicationId) {
    }

    public void d(String eventName, Bundle parameters) {
    }

    public void f(String eventName, Bundle parameters) {
    }
}
