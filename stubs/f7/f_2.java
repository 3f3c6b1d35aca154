// Stand-in for FirebaseApp as Firebase Installations names it: a is the application context, a() checks the app is live, d() its persistence key.
package f7;

import android.content.Context;

public class f_2 {
    public final Context a;
    private final String name;

    public f_2(Context context, String name) {
        this.a = context;
        this.name = name;
    }

    public void a() {
    }

    public String d() {
        return name;
    }
}
