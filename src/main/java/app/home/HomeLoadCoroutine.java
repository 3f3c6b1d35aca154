/*
 * Coroutine body that requests in-house ads for the home fragment once while a view-model flag
 * stays true. invoke builds a fresh instance through h and runs r directly with Unit; r checks and
 * sets the view model's isVibrateOn flag, then builds the AdsApi client and enqueues the call with
 * a callback that routes the reply back to the fragment.
 */
package app.home;

import G5.x0_2;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import java.util.ArrayList;

import L8.Unit;
import P8.Continuation;
import Q8.CoroutineSingletons;
import Z8.Function2;
import a9.Intrinsics;
import app.network.api.AdsApi;
import app.practice3.PracticeViewModel;
import k9.CoroutineScope;

public final class HomeLoadCoroutine extends R8.i_2 implements Function2 {
    public final HomeFragment fragment;

    public HomeLoadCoroutine(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new HomeLoadCoroutine(this.fragment, continuation);
    }

    @Override // Z8.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        HomeLoadCoroutine coroutine = (HomeLoadCoroutine) h((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        HomeFragment homeFragment = this.fragment;
        boolean alreadyStarted = (Boolean) homeFragment.getHomeViewModel().isVibrateOn.getValue();
        Unit unit = Unit.INSTANCE;
        // A true isVibrateOn flag ends the run before any request; it is set just below, so a
        // second run while it stays true makes no call.
        if (alreadyStarted) {
            return unit;
        }
        PracticeViewModel viewModel = homeFragment.getHomeViewModel();
        viewModel.isVibrateOn.setValue(Boolean.TRUE);
        String token = homeFragment.getPrefs().getCountryCode();
        String appKey = homeFragment.getLocalizedString(2131886370, "");
        HomeFragmentCallback homeFragmentCallback = new HomeFragmentCallback(18, homeFragment);
        G5.m_2 builder = o5.a_2.s("https://catalog.example/resapi/");
        K9.c_2 converterFactory = new K9.c_2();
        AdsApi adsApi = (AdsApi) o5.a_2.w((ArrayList) builder.u, converterFactory, builder, AdsApi.class);
        Intrinsics.checkNotNull(adsApi);
        // The request carries the saved country code, a localized string resource with an empty
        // default as the key, and fixed platform values; the reply goes to the fragment callback
        // built with code 18.
        adsApi.fetchAdsInhouse(token, appKey, "android", "23").u(new x0_2(homeFragmentCallback, 3));
        return unit;
    }
}
