/*
 * Base for screen helpers that need localized strings, a two-way value switch, analytics logging
 * and preferences. Preferences and FirebaseAnalytics sit in L8.n_2 holders built from
 * ServiceProviderFactory with index 0 and index 1, and are read through getValue().
 * getLocalizedString reloads the language helper when a non-empty language code differs from the
 * one last loaded. The selectLong family returns one of two longs depending on analyticsEnabled,
 * and a caller can overwrite that flag by passing a Boolean.
 */
package app.ui3;

import app.lookup.LocaleContextWrapper;
import app.util.DispatchAdapter;
import modules.AppModule;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public abstract class LanguageAwareBase {

    public final Context context;
    public final L8.n_2 firebaseAnalytics;
    public final L8.n_2 preferences;
    public boolean analyticsEnabled;
    public LocaleContextWrapper languageHelper;
    public String languageApp;

    public LanguageAwareBase(Context context) {
        a9.l_2.f("context", context);
        this.context = context;
        // Must be assigned before loadLanguage runs, because loadLanguage reads getPreferences().
        this.preferences = f7.a_2.A(new ServiceProviderFactory(this, 0));
        loadLanguage();
        // The flag starts from the preferences' night mode value.
        this.analyticsEnabled = getPreferences().isNightMode();
        this.firebaseAnalytics = f7.a_2.A(new ServiceProviderFactory(this, 1));
    }

    /**
     * Passes an empty code, which getLocalizedString treats as no requested language, so the
     * language is never reloaded.
     */
    public static String getLocalizedString$default(LanguageAwareBase base, int resId) {
        return base.getLocalizedString(resId, "");
    }

    /**
     * Passes null, so the current flag is used without change.
     */
    public static long selectLong$default(LanguageAwareBase base, long value, long enabledValue) {
        return base.selectLong(value, enabledValue, null);
    }

    public static long themedColorOf(LanguageAwareBase base, long value, long enabledValue) {
        return base.selectLong(value, enabledValue, null);
    }

    /**
     * Builds an AdsApi client for a fixed base URL and posts an in-house ad action. The call sends
     * the two ids as strings, the three ints, the label and "android", and hands the result to .u
     * with a W7.b_2.
     */
    public static void sendRequest(String label, int firstId, int secondId, int firstValue, int secondValue, int thirdValue) {
        G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
        K9.c_2 converter = new K9.c_2();
        app.network.api.AdsApi api = (app.network.api.AdsApi) o5.a_2.w((ArrayList) builder.u, converter, builder, app.network.api.AdsApi.class);
        a9.l_2.c(api);
        api.postAdsInhouseAction(String.valueOf(firstId), String.valueOf(secondId), firstValue, secondValue, thirdValue, label, "android").u(new W7.b_2(3));
    }

    public final app.audio.AppPreferences getPreferences() {
        return (app.audio.AppPreferences) this.preferences.getValue();
    }

    /**
     * The preferences under the name the views read them by.
     */
    public final app.audio.AppPreferences getAnalyticsSettings() {
        return getPreferences();
    }

    public final String getLocalizedString(int resId, String languageApp) {
        a9.l_2.f("languageApp", languageApp);
        // Reloads only when a non-empty code differs from the loaded one. loadLanguage then takes
        // languageApp from the preferences, not from this argument, so if the two still differ,
        // every call reloads.
        if (languageApp.length() > 0 && !this.languageApp.equals(languageApp)) {
            loadLanguage();
        }
        LocaleContextWrapper helper = this.languageHelper;
        if (helper != null) {
            return helper.getLocalizedString(resId);
        }
        a9.l_2.n("languageHelper");
        throw null;
    }

    public final long selectLong(long value, long enabledValue, Boolean enabled) {
        // A non-null enabled that differs from the flag overwrites it, and the change lasts. For
        // example, with the flag false, passing TRUE returns enabledValue now and on later calls
        // that pass null.
        if (enabled != null && !Boolean.valueOf(this.analyticsEnabled).equals(enabled)) {
            this.analyticsEnabled = enabled.booleanValue();
        }
        boolean useEnabled = this.analyticsEnabled;
        return useEnabled ? enabledValue : value;
    }

    /** selectLong under the names the screens call it by. */
    public final long themedColor(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    public final long pickColor(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    public final long resolveColor(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    public final long gradientBrush(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    public final long createGradientBrush(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    public final long selectLongPlaceholder(long value, long enabledValue, Boolean enabled) {
        return selectLong(value, enabledValue, enabled);
    }

    /**
     * Puts key→action into a Bundle and hands it, together with key, to the analytics instance's
     * internal measurement client.
     */
    public final void logEvent(String key, String action) {
        a9.l_2.f("action", action);
        Bundle bundle = new Bundle();
        bundle.putString(key, action);
        h0_2 measurement = ((FirebaseAnalytics) this.firebaseAnalytics.getValue()).a;
        measurement.b(new Y_2(measurement, null, key, bundle, false));
    }

    /**
     * Builds a new AppModule graph and wraps DispatchAdapter providers 1, 9, 4, 7 and 3, taking
     * the language helper from provider 7. languageApp then records the preferences' language code
     * so getLocalizedString can detect a change.
     */
    public final void loadLanguage() {
        AppModule graph = new AppModule(this.context, 1);
        D8.a_2.a(new DispatchAdapter(graph, 1));
        D8.a_2.a(new DispatchAdapter(graph, 9));
        D8.a_2.a(new DispatchAdapter(graph, 4));
        K8.a_2 helperProvider = D8.a_2.a(new DispatchAdapter(graph, 7));
        D8.a_2.a(new DispatchAdapter(graph, 3));
        this.languageHelper = (LocaleContextWrapper) helperProvider.get();
        this.languageApp = getPreferences().getLanguageCode();
    }
}
