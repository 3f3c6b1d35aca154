// Stand-in for Firebase Messaging's RemoteMessage.Notification: a is the title, b the body.
package Q7;

import android.os.Bundle;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(R2.f_2 params) {
        Bundle bundle = (Bundle) params.t;
        this.a = R2.f_2.value(bundle, "title");
        this.b = R2.f_2.value(bundle, "body");
    }
}
