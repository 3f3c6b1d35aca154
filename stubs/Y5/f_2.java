// Stand-in for GoogleApiAvailability: d is the instance; c(context, version) answers 0 (SUCCESS), as the sign-in stand-in is always there.
package Y5;

import android.content.Context;

public class f_2 {
    public static final f_2 d = new f_2();

    public final int c(Context context, int minimumVersion) {
        return 0;
    }
}
