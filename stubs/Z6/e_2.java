// Stand-in for Play Core's AppUpdateManager factory.
package Z6;

import android.content.Context;

public final class e_2 implements a7.c_2 {
    public e_2(Context context) {
    }

    @Override
    public Object zza_3() {
        return new d_2();
    }
}
