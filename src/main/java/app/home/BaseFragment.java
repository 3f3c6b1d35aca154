/*
 * Base for Compose screens that lazily resolves a Context, AppPreferences, an AssetUrlHelper,
 * FirebaseAnalytics and a shared SignInViewModel, and renders screenContent inside the ComposeView
 * built in onCreateView. onCreate must run first: it loads the locale lookup through initLanguage
 * and seeds nightMode from prefs, and getLocalizedString throws while languageApp or
 * languageHelper is still unset. The colour and brush helpers all route through pickByFlag, so
 * they share and update one nightMode field.
 */
package app.home;

import app.audio.AppPreferences;
import app.audio.AssetUrlHelper;
import app.common.DimensionHelper;
import app.composable.AnswerState;
import app.core.Lazy;
import app.fragment.Fragment;
import app.fragment.FragmentViewLifecycleOwner;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lookup.LocaleContextWrapper;
import app.input.NavigationHelper;
import app.owner.ViewModelOwner;
import app.platform.ComposeView;
import app.queue.PreferenceQueue;
import app.ui.ComposeScreenLambda;
import app.util.DispatchAdapter;
import signin.viewmodel.SignInViewModel;

import modules.AppModule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tiktok.TikTokBusinessSdk;

public abstract class BaseFragment extends Fragment implements ViewModelOwner {

    /**
     * Set only by initLanguage; getLocalizedString throws while it is still null.
     */
    public LocaleContextWrapper languageHelper;
    /**
     * Language code read from prefs at the last initLanguage; getLocalizedString compares
     * requested codes against it.
     */
    public String languageApp;
    /**
     * Overwritten by any pickByFlag call that passes a different non-null flag.
     */
    public boolean nightMode;

    /**
     * ServiceProvider indexes 0 to 3 back these lazies. The getters and log methods cast them to
     * Context, AppPreferences, AssetUrlHelper and FirebaseAnalytics in turn, so each index must
     * stay paired with its cast.
     */
    public final Lazy contextLazy = DimensionHelper.lazy(new ServiceProvider(this, 0));

    public final Lazy prefsLazy = DimensionHelper.lazy(new ServiceProvider(this, 1));

    public final Lazy repositoryLazy = DimensionHelper.lazy(new ServiceProvider(this, 2));

    /**
     * Shared SignInViewModel keyed by its class, built through three FragmentViewModelProvider
     * callbacks and read via getAuthViewModel.
     */
    public final PreferenceQueue authViewModelLazy = NavigationHelper.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SignInViewModel.class),
            new FragmentViewModelProvider(this, 0),
            new FragmentViewModelProvider(this, 1),
            new FragmentViewModelProvider(this, 2));

    public final Lazy analyticsLazy = DimensionHelper.lazy(new ServiceProvider(this, 3));

    @Override
    public void onViewCreated(View view) {
        onViewReady();
    }

    public final Context getAppContext() {
        return (Context) contextLazy.getValue();
    }

    public final AssetUrlHelper getRepository() {
        return (AssetUrlHelper) repositoryLazy.getValue();
    }

    public final AppPreferences getPrefs() {
        return (AppPreferences) prefsLazy.getValue();
    }

    public final SignInViewModel getAuthViewModel() {
        return (SignInViewModel) authViewModelLazy.getValue();
    }

    public void onViewReady() {
    }

    /** The screen's Compose content, which onCreateView's ComposeView shows. */
    public abstract void screenContent(int changed, V.o_2 composer);

    /**
     * Returns true as soon as any of the four subscription states holds TRUE, and null counts as
     * not subscribed. Example: first null, second false, third true gives true, and the fourth is
     * never read.
     */
    public final boolean hasActiveSubscription() {
        Boolean bool = (Boolean) getAuthViewModel().firstSubscriptionState.getValue();
        if (bool != null ? !bool : true) {
            bool = (Boolean) getAuthViewModel().secondSubscriptionState.getValue();
            if (bool != null ? !bool : true) {
                bool = (Boolean) getAuthViewModel().thirdSubscriptionState.getValue();
                if (bool != null ? !bool : true) {
                    bool = (Boolean) getAuthViewModel().fourthSubscriptionState.getValue();
                    if (bool != null ? !bool : true) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * initLanguage runs first only when the requested code is non-empty and differs from
     * languageApp. Example: with languageApp "en", passing "vi" reloads the locale, while passing
     * "" never does.
     */
    public final String getLocalizedString(int i10, String str) {
        if (str.length() > 0) {
            String str2 = languageApp;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("languageApp");
                throw null;
            }
            if (!str2.equals(str)) {
                initLanguage();
            }
        }
        LocaleContextWrapper localeHelper = languageHelper;

        if (localeHelper != null) {
            return localeHelper.getLocalizedString(i10);
        }
        Intrinsics.throwUninitializedPropertyAccessException("languageHelper");
        throw null;
    }

    /**
     * Does nothing when detached from an activity, and throws if called while no view exists.
     */
    public final void addBackCallback(Function0 onBackPressed) {
        if (getActivity() == null) {
            return;
        }
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        FragmentViewLifecycleOwner lifecycleOwner = viewLifecycleOwner;
        if (lifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Tying the callback to the view lifecycle owner drops it together with the view.
        onBackPressedDispatcher.addCallback(lifecycleOwner, new ListenerHolder(onBackPressed));
    }

    public void onDataReady() {
    }

    /**
     * A non-null flag that differs from nightMode replaces it, so the choice sticks. Example:
     * nightMode false, a call with TRUE returns on, and later calls with null also return on.
     */
    public final long pickByFlag(long off, long on, Boolean isEnabled) {
        // Nếu truyền vào cờ tính năng, kiểm tra thay đổi
        if (isEnabled != null && !Boolean.valueOf(nightMode).equals(isEnabled)) {
            // chỉ cập nhật khi khác trạng thái cũ
            nightMode = isEnabled;
        }

        return nightMode ? on : off;
    }

    /** pickByFlag under the names the screens call it by. */
    public final long e0(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    /**
     * This and the helpers below return exactly what pickByFlag returns, including its nightMode
     * update.
     */
    public final long pickColor(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    public final long createGradient(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    public final long backgroundBrush(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    public final long gradientBrush(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    public final long themedColor(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    public final long drawQuestionItemColor(long off, long on, Boolean isEnabled) {
        return pickByFlag(off, on, isEnabled);
    }

    /**
     * Logs an event named LOGIN whose bundle carries s under the same key.
     */
    public final void logLoginEvent(String s) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsLazy.getValue();
        Bundle bundle = new Bundle();
        bundle.putString("LOGIN", s);
        h0_2 measurement = firebaseAnalytics.a;
        measurement.b(new com.google.android.gms.internal.measurement.Y_2(measurement, null, "LOGIN", bundle, false));
    }

    /**
     * Logs a screen_view event with s as its screen_name parameter.
     */
    public final void logScreenView(String s) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsLazy.getValue();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", s);
        h0_2 measurement = firebaseAnalytics.a;
        measurement.b(new com.google.android.gms.internal.measurement.Y_2(measurement, null, "screen_view", bundle, false));
    }

    /**
     * Passes five DispatchAdapter indexes to D8.a_2.a but keeps only the result for index 7, whose
     * get() yields the LocaleContextWrapper. languageApp is then refreshed from prefs.
     */
    public final void initLanguage() {
        AppModule m = new AppModule(requireContext(), 1);
        D8.a_2.a(new DispatchAdapter(m, 1));
        D8.a_2.a(new DispatchAdapter(m, 9));
        D8.a_2.a(new DispatchAdapter(m, 4));
        K8.a_2 lazyProvider2 = D8.a_2.a(new DispatchAdapter(m, 7));
        D8.a_2.a(new DispatchAdapter(m, 3));

        LocaleContextWrapper localeHelper = (LocaleContextWrapper) lazyProvider2.get();

        this.languageHelper = localeHelper;

        this.languageApp = getPrefs().getLanguageCode();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before anything reads languageApp or languageHelper.
        initLanguage();
        this.nightMode = getPrefs().isNightMode();

        // The tracking SDK is configured and started on every fragment creation.
        TikTokBusinessSdk.TTConfig ttConfig = new TikTokBusinessSdk.TTConfig(getContext())
                .setAppId("YOUR_APP_ID")
                .setTTAppId("YOUR_TIKTOK_APP_ID")
                .setLogLevel(TikTokBusinessSdk.LogLevel.INFO);
        TikTokBusinessSdk.initializeSdk(ttConfig);
        TikTokBusinessSdk.startTrack();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        ComposeScreenLambda composable = new ComposeScreenLambda(this, 9);
        composeView.setContent(new AnswerState(-1133823553, composable, true));
        return composeView;
    }
}
