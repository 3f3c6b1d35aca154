/*
 * Supplies objects on demand for MainActivity, with kind choosing what c returns. Kinds 0 and 1
 * each build a new AppModule on every call and wrap several of its DispatchAdapter entries. Kind 0
 * returns the AppPreferences from entry 9 and kind 1 returns the FirebaseAnalytics from entry 3.
 * Any other kind refreshes sale prices.
 */
package app.billing2;

import a9.l_2;

import app.audio.AppPreferences;
import app.util.DispatchAdapter;

import android.content.Context;

import com.belmevex.migiithpt.view.activity.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import L8.p_2;

import modules.AppModule;

public final class ServiceProvider implements Z8.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ServiceProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Builds the provider graph and returns the preferences instance
                Context appContext = activity.getApplicationContext();
                l_2.e("getApplicationContext(...)", appContext);
                AppModule container = new AppModule(appContext, 1);
                // Of these wrapped entries, only the one kept in a variable is read. The results
                // of the others are discarded.
                D8.a_2.a(new DispatchAdapter(container, 1));
                D8.b_2 prefs = D8.a_2.a(new DispatchAdapter(container, 9));
                D8.a_2.a(new DispatchAdapter(container, 4));
                D8.a_2.a(new DispatchAdapter(container, 7));
                D8.a_2.a(new DispatchAdapter(container, 3));
                return (AppPreferences) ((D8.a_2) prefs).get();
            }
            case 1: {
                Context appContext = activity.getApplicationContext();
                l_2.e("getApplicationContext(...)", appContext);
                AppModule container = new AppModule(appContext, 1);
                D8.a_2.a(new DispatchAdapter(container, 1));
                D8.a_2.a(new DispatchAdapter(container, 9));
                D8.a_2.a(new DispatchAdapter(container, 4));
                D8.a_2.a(new DispatchAdapter(container, 7));
                return (FirebaseAnalytics) ((D8.a_2) D8.a_2.a(new DispatchAdapter(container, 3))).get();
            }
            // This branch builds nothing and returns p_2.a after the activity refreshes its sale
            // prices.
            default: activity.updateSalePrices();
                     return p_2.a;
        }
    }
}
