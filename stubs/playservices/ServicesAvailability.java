// Stand-in name for GoogleApiAvailability (Y5.f_2): check = isGooglePlayServicesAvailable.
package playservices;

import android.content.Context;

public final class ServicesAvailability extends Y5.f_2 {
    public static final ServicesAvailability instance = new ServicesAvailability();

    public int check(Context context, int minimumVersion) {
        return c(context, minimumVersion);
    }
}
