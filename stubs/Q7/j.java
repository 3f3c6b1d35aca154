// Stand-in for Firebase Messaging's intent helper: a(intent) acknowledges a delivered message intent (nothing to tell here).
package Q7;

import android.content.Intent;

public final class j {
    public static void a(Intent intent) {
    }
}
