// Stand-in for Firebase Messaging's bridge to its service: no service here, binding completes with the result code -1.
package messaging;

import android.content.Context;
import android.content.Intent;

public final class MessagingBridge {
    public final collections.KeyedMap pending = new collections.KeyedMap();

    public static tasks.Task bindToService(Context context, Intent intent) {
        return new tasks.Task(-1);
    }
}
