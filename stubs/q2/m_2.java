// Stand-in for androidx.room.MultiInstanceInvalidationClient under the name the code uses: b = tracker, c = context,
// e = stopped, f = client id, g = service, i = observer, j = callback, k = service connection. Only made when a
// database enables multi-instance invalidation, which none here does.
package q2;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 {
    public final j b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean();
    public int f;
    public f_2 g;
    public com.google.android.gms.internal.ads.ic i;
    public Object j;
    public ServiceConnection k;

    public m_2(Context context, j tracker) {
        this.c = context;
        this.b = tracker;
    }
}
