package modules;

import android.content.Context;

/**
 * The app's dependency module: the context its providers build from. DispatchAdapter's get()
 * gives, by provider id, 1 the context, 9 AppPreferences, 4 AssetUrlHelper, 7 the
 * LocaleContextWrapper and 3 FirebaseAnalytics.
 */
public final class AppModule {
    public final Context context;

    /** kind is the generated component's module number; the app has the one module. */
    public AppModule(Context context, int kind) {
        this.context = context;
    }
}
