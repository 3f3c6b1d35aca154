/*
 * Resolves one app service for a fragment on demand, chosen by the id given at construction: 0
 * yields the Context, 1 AppPreferences, 2 AssetUrlHelper and any other id FirebaseAnalytics. Every
 * branch builds a fresh AppModule from the fragment's context, wraps it in five DispatchAdapter
 * factories with ids 1, 9, 4, 7 and 3, passes each through D8.a_2.a, then calls get on the one
 * result matching the requested service. No module or provider is kept between calls, and
 * requireContext means the fragment must be attached when invoke runs.
 */
package app.home;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.audio.AppPreferences;
import app.audio.AssetUrlHelper;
import app.util.DispatchAdapter;
import functions.Function0;
import modules.AppModule;

public final class ServiceProvider implements Function0 {
    public final int classId;
    /**
     * Held only to call requireContext each time invoke runs.
     */
    public final BaseFragment module;

    public ServiceProvider(BaseFragment baseFragment, int i) {
        this.classId = i;
        this.module = baseFragment;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            // Keeps the result built from adapter id 1 and casts its value to Context; the results
            // for ids 9, 4, 7 and 3 are discarded, so the branches share only the call order.
            case 0: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                DispatchAdapter contextFactory = new DispatchAdapter(appModule, 1);
                K8.a_2 contextProvider = D8.a_2.a(contextFactory);
                DispatchAdapter preferencesFactory = new DispatchAdapter(appModule, 9);
                D8.a_2.a(preferencesFactory);
                DispatchAdapter assetUrlFactory = new DispatchAdapter(appModule, 4);
                D8.a_2.a(assetUrlFactory);
                DispatchAdapter moduleFactory = new DispatchAdapter(appModule, 7);
                D8.a_2.a(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                D8.a_2.a(analyticsFactory);
                return (Context) ((D8.a_2) contextProvider).get();
            }
            // Same sequence as case 0, but the result built from adapter id 9 is kept and its
            // value is cast to AppPreferences.
            case 1: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                DispatchAdapter contextFactory = new DispatchAdapter(appModule, 1);
                D8.a_2.a(contextFactory);
                DispatchAdapter preferencesFactory = new DispatchAdapter(appModule, 9);
                K8.a_2 preferencesProvider = D8.a_2.a(preferencesFactory);
                DispatchAdapter assetUrlFactory = new DispatchAdapter(appModule, 4);
                D8.a_2.a(assetUrlFactory);
                DispatchAdapter moduleFactory = new DispatchAdapter(appModule, 7);
                D8.a_2.a(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                D8.a_2.a(analyticsFactory);
                return (AppPreferences) ((D8.a_2) preferencesProvider).get();
            }
            // Keeps the result built from adapter id 4 and returns its value as an AssetUrlHelper.
            case 2: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                DispatchAdapter contextFactory = new DispatchAdapter(appModule, 1);
                D8.a_2.a(contextFactory);
                DispatchAdapter preferencesFactory = new DispatchAdapter(appModule, 9);
                D8.a_2.a(preferencesFactory);
                DispatchAdapter assetUrlFactory = new DispatchAdapter(appModule, 4);
                K8.a_2 assetUrlProvider = D8.a_2.a(assetUrlFactory);
                DispatchAdapter moduleFactory = new DispatchAdapter(appModule, 7);
                D8.a_2.a(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                D8.a_2.a(analyticsFactory);
                return (AssetUrlHelper) ((D8.a_2) assetUrlProvider).get();
            }
            // Any id outside 0 to 2 lands here and returns the value from adapter id 3 as
            // FirebaseAnalytics.
            default: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                DispatchAdapter contextFactory = new DispatchAdapter(appModule, 1);
                D8.a_2.a(contextFactory);
                DispatchAdapter preferencesFactory = new DispatchAdapter(appModule, 9);
                D8.a_2.a(preferencesFactory);
                DispatchAdapter assetUrlFactory = new DispatchAdapter(appModule, 4);
                D8.a_2.a(assetUrlFactory);
                DispatchAdapter moduleFactory = new DispatchAdapter(appModule, 7);
                D8.a_2.a(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                K8.a_2 analyticsProvider = D8.a_2.a(analyticsFactory);
                return (FirebaseAnalytics) ((D8.a_2) analyticsProvider).get();
            }
        }
    }
}
