package app.home;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.audio.AppPreferences;
import app.audio.AssetUrlHelper;
import app.util.DispatchAdapter;
import assetsource.AssetUrlFactory;
import contextsource.ContextFactory;
import functions.Function0;
import injection.DoubleCheck;
import injection.Provider;
import modules.AppModule;
import modulesource.ModuleFactory;
import prefsource.PreferencesFactory;

/**
 * Supplies one object for a fragment, chosen by classId: 0 the Context, 1 AppPreferences, 2
 * AssetUrlHelper, any other value FirebaseAnalytics.
 */
public final class ServiceProvider implements Function0 {
    public final int classId;
    public final BaseFragment module;

    public ServiceProvider(BaseFragment baseFragment, int i) {
        this.classId = i;
        this.module = baseFragment;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Every call builds a new AppModule from the fragment's context, so two calls
                // never share the module.
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                // All five providers are created in the same order in each branch. get is called
                // only on the provider that matches classId, and its value is the result.
                ContextFactory contextFactory = new ContextFactory(appModule, 1);
                Provider contextProvider = DoubleCheck.provider(contextFactory);
                PreferencesFactory preferencesFactory = new PreferencesFactory(appModule, 9);
                DoubleCheck.provider(preferencesFactory);
                AssetUrlFactory assetUrlFactory = new AssetUrlFactory(appModule, 4);
                DoubleCheck.provider(assetUrlFactory);
                ModuleFactory moduleFactory = new ModuleFactory(appModule, 7);
                DoubleCheck.provider(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                DoubleCheck.provider(analyticsFactory);
                // The cast must match what the context factory produces, otherwise the call fails
                // with ClassCastException.
                return (Context) ((DoubleCheck) contextProvider).get();
            }
            case 1: {
                // Same construction as the Context case. Keep the branches in step if a factory's
                // arguments change.
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                ContextFactory contextFactory = new ContextFactory(appModule, 1);
                DoubleCheck.provider(contextFactory);
                PreferencesFactory preferencesFactory = new PreferencesFactory(appModule, 9);
                Provider preferencesProvider = DoubleCheck.provider(preferencesFactory);
                AssetUrlFactory assetUrlFactory = new AssetUrlFactory(appModule, 4);
                DoubleCheck.provider(assetUrlFactory);
                ModuleFactory moduleFactory = new ModuleFactory(appModule, 7);
                DoubleCheck.provider(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                DoubleCheck.provider(analyticsFactory);
                return (AppPreferences) ((DoubleCheck) preferencesProvider).get();
            }
            case 2: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                ContextFactory contextFactory = new ContextFactory(appModule, 1);
                DoubleCheck.provider(contextFactory);
                PreferencesFactory preferencesFactory = new PreferencesFactory(appModule, 9);
                DoubleCheck.provider(preferencesFactory);
                AssetUrlFactory assetUrlFactory = new AssetUrlFactory(appModule, 4);
                Provider assetUrlProvider = DoubleCheck.provider(assetUrlFactory);
                ModuleFactory moduleFactory = new ModuleFactory(appModule, 7);
                DoubleCheck.provider(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                DoubleCheck.provider(analyticsFactory);
                return (AssetUrlHelper) ((DoubleCheck) assetUrlProvider).get();
            }
            // Any classId other than 0, 1 or 2 ends up here, so an out-of-range id yields
            // FirebaseAnalytics rather than an error.
            default: {
                AppModule appModule = new AppModule(this.module.requireContext(), 1);
                ContextFactory contextFactory = new ContextFactory(appModule, 1);
                DoubleCheck.provider(contextFactory);
                PreferencesFactory preferencesFactory = new PreferencesFactory(appModule, 9);
                DoubleCheck.provider(preferencesFactory);
                AssetUrlFactory assetUrlFactory = new AssetUrlFactory(appModule, 4);
                DoubleCheck.provider(assetUrlFactory);
                ModuleFactory moduleFactory = new ModuleFactory(appModule, 7);
                DoubleCheck.provider(moduleFactory);
                DispatchAdapter analyticsFactory = new DispatchAdapter(appModule, 3);
                Provider analyticsProvider = DoubleCheck.provider(analyticsFactory);
                return (FirebaseAnalytics) ((DoubleCheck) analyticsProvider).get();
            }
        }
    }
}
