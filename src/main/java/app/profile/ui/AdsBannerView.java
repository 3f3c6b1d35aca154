/*
 * Shows in-house ad banners taken from practiceState and reports them. bannerSection reads the
 * banner list from practiceState.resultCode, and a null or empty list draws nothing. Otherwise it
 * calls bannerList, which lays the list out, and starts an effect keyed on the list that sends one
 * request per banner for type 1. bannerItem draws a single banner as a fixed-width column holding
 * a clickable card and its title. Each composable method builds a dirty bitmask from its changed
 * flags, runs or skips its body, and stores a restart object carrying the caller's flags.
 */
package app.profile.ui;

import app.ui.SemanticsBlock;
import app.ui.ContentLambda2;
import app.ui.ComposeScreenLambda;

import E.x_2;
import E.z_2;

import app.chart.ui.ActionDispatcher;

import app.quiz2.ContentWrapper;

import app.practice3.PracticeViewModel;

import theme.AppColors;

import F0.K_2;
import F0.c0_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

import app.sync.q_2;

import java.util.Collection;
import java.util.List;

import l1.s_2;

import app.ui3.LanguageAwareBase;

/**
 * Calls the inherited getAnalyticsSettings, selectLong and sendRequest; none of them is defined in
 * this class.
 */
public final class AdsBannerView extends LanguageAwareBase {

    public final Context context;
    /**
     * Source of the banner list; bannerSection reads resultCode's current value on every pass.
     */
    public final PracticeViewModel practiceState;

    public AdsBannerView(Context context, PracticeViewModel practiceState) {
        super(context);
        this.context = context;
        this.practiceState = practiceState;
    }

    /**
     * Slots: banner at 0x6, this at 0x30; 18 (2|16) means both are unchanged and makes R's second
     * argument false.
     */
    public final void bannerItem(AdsInHouseJSONObject.BannerObject banner, V.o_2 composer, int changed) {
        composer.b0(1028330189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.n_2 modifier = i0.n_2.a;
            // Column width is screenWidth / spacing + 16; for a screen width of 360 that gives 360
            // / 4 + 16 = 106.
            float screenWidth = getAnalyticsSettings().getScreenWidth();
            float spacing = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(modifier, screenWidth / spacing + 16);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            V.b_2.w(composer, H0.i_2.c, columnMaterialized);
            // cardPadding 8 sizes the card's shape and its side padding; 12 is the top padding.
            float cardPadding = 8;
            M.e_2 shape = M.f_2.c(cardPadding);
            q_2 cardModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    cardPadding, 12, cardPadding, 0.0F, 8), 1.0F), 1.0F), 0.96F);
            // The click handler is rebuilt when banner or this changes or nothing is stored yet,
            // so a new banner gets an ActionDispatcher bound to it.
            boolean invalid = composer.j(banner) | composer.j(this);
            Object onClick = composer.O();
            if (invalid || onClick == V.k_2.a) {
                onClick = new ActionDispatcher(banner, 20, this);
                composer.k0(onClick);
            }
            // spacing (4) is also passed to Y_2.a and used as the title's bottom padding, so
            // changing it moves all three values.
            Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) onClick), shape, 0L, null, spacing, d0.e_2.f(-1235731098, new ComposeScreenLambda(banner, 25), composer), composer,
                    1769472, 28);
            String title = banner.getTitle();
            // A null title is shown as an empty string, drawn at font size 13 with padding 6 on
            // three sides and d1.k_2(3).
            String text = title == null ? "" : title;
            long fontSize = B9.f_2.m(13);
            // bannerItem has no enabled parameter and passes null to selectLong.
            long titleColor = selectLong(AppColors.secondaryText, AppColors.secondaryTextAlt, null);
            float textPadding = 6;
            L1_2.c(text,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, textPadding, textPadding, textPadding,
                    spacing), 1.0F), titleColor, fontSize, null, null, null, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 130544);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Restart object for bannerItem, built with the caller's changed flags.
            scope.d = new ContentLambda2(this, banner, changed, 22);
        }
    }

    /**
     * Slots: enabled at 0x6, type at 0x30 (checked with composer.f), this at 0x180.
     */
    public final void bannerSection(boolean enabled, int type, V.o_2 composer, int changed) {
        composer.b0(-267508039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is read fresh on each pass; a null or empty list draws nothing and starts
            // no effect.
            List<AdsInHouseJSONObject.BannerObject> bannerList = (List) this.practiceState.resultCode.getValue();
            if (bannerList == null) {
                // Null and non-null lists pass keys 2127439310 and 2127439311 to Z, so the two
                // cases use different keys.
                composer.Z(2127439310);
            } else {
                composer.Z(2127439311);
                if (!bannerList.isEmpty()) {
                    // dirty & 0x38e keeps the enabled and this slots and clears type's bits (0x30,
                    // 0x40). bannerList's second slot, which holds the list, is then empty, so
                    // bannerList checks the list itself.
                    bannerList(enabled, bannerList, composer, dirty & 0x38e);
                    // An effect keyed on the list sends, for type 1, one request per banner once
                    // while the list is shown, not on every recomposition. A banner is skipped
                    // when getAdsObject() is null, and a null action is sent as an empty string.
                    composer.Z(2127439312);
                    V.b_2.f(composer, (Z8.e_2) (scope, continuation) -> {
                        if (type == 1 && !((Collection) bannerList).isEmpty()) {
                            for (AdsInHouseJSONObject.BannerObject banner : bannerList) {
                                // The ad group and ad ids come from getAdsInHouse(), not from the
                                // banner, and the user id comes from getUserId(); only the action
                                // is taken from each banner.
                                AdsInHouseJSONObject.AdsObject adsObject = getAnalyticsSettings().getAdsInHouse();
                                if (adsObject != null) {
                                    int orderId = getAnalyticsSettings().getUserId();
                                    int adGroupId = adsObject.getAdGroupId();
                                    int adId = adsObject.getAdId();
                                    String action = banner.getAction();
                                    if (action == null) {
                                        action = "";
                                    }
                                    sendRequest(action, orderId, adGroupId, adId, 3, 0);
                                }
                            }
                        }
                        return L8.p_2.a;
                    }, bannerList);
                    composer.r(false);
                }
            }
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The sectionIndex field of BannerSectionInvoker carries type back into bannerSection.
            scope.d = new BannerSectionInvoker(this, enabled, type, changed);
        }
    }

    /**
     * Slots: enabled at 0x6, list at 0x30, this at 0x180. The body mirrors
     * AccountScreen.accountContent: a cached measurer, scope and Boolean state feed a
     * measure-policy pair.
     */
    public final void bannerList(boolean enabled, List list, V.o_2 composer, int changed) {
        composer.b0(1724841199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 layoutModifier = o5.a_2.u(i0.n_2.a, 1.0F, composer, -270267587, -3687241);
            Object cachedMeasurer = composer.O();
            T empty = V.k_2.a;
            // The measurer and scope are built only when O() returns V.k_2.a; the Boolean state is
            // created as FALSE and stored with k0.
            Object measurerValue = cachedMeasurer == empty ? o5.a_2.E(composer) : cachedMeasurer;
            composer.r(false);
            s_2 measurer = (s_2) measurerValue;
            composer.a0(-3687241);
            Object cachedScope = composer.O();
            Object scopeValue = cachedScope == empty ? o5.a_2.D(composer) : cachedScope;
            composer.r(false);
            l1.n_2 layoutScope = (l1.n_2) scopeValue;
            composer.a0(-3687241);
            Object remeasureState = composer.O();
            if (remeasureState == empty) {
                remeasureState = V.b_2.s(Boolean.FALSE);
                composer.k0(remeasureState);
            }
            composer.r(false);
            // The first element of the pair is the measure policy. The second goes to
            // ProfileComposable together with the list.
            L8.j policyPair = a.a_2.A(layoutScope, (V.Y_2) remeasureState, measurer, composer);
            K_2 measurePolicy = (K_2) policyPair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) policyPair.t;
            // SemanticsBlock takes 28 here and 27 in AccountScreen. The content lambda receives
            // the scope, the pair's second element, this view, enabled and the list.
            c0_2.a(P0.l_2.a(layoutModifier, false, new SemanticsBlock(measurer, 28)), d0.e_2.b(composer, -819894182, new ProfileComposable(layoutScope, onHelpersChanged, this, enabled, list)), measurePolicy, composer,
                    48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Restart object for bannerList, built with the caller's changed flags.
            scope.d = new ContentWrapper(this, enabled, list, changed, 2);
        }
    }
}
