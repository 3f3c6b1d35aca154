/*
 * Draws a countdown banner: a column holding a fixed headline, a localized title and a row of four
 * boxes showing the days, hours, minutes and seconds left. showCountdown decides whether anything
 * is drawn. Its time window is either one day starting at the premium notify timestamp or the
 * start and end values of the in-house ads object, and it returns early when a flag is set, data
 * is missing or nowSeconds lies outside the window. Each box comes from countdownUnit, which gets
 * one number and a singular or plural label. Every exit of both methods that gets a non-null scope
 * from composer.v() stores there a new object holding the same arguments.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.audio.TextSizes;
import app.exam.ui.ResultContentLambda;
import app.ui.ContentLambda2;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

public final class CountdownBanner extends LanguageAwareBase {

    public CountdownBanner(Context context) {
        super(context);
    }

    /**
     * changed holds one group of bits per argument: 6, 48, 384 and 3072 for the four values and
     * 24576 for this. Each group is filled below only when the caller left both of its bits clear.
     */
    public final void showCountdown(final long nowSeconds, final boolean hidden, final boolean suppressed, final boolean dismissed, V.o_2 composer, final int changed) {
        int dirty;
        composer.b0(-173417132);
        if ((changed & 6) == 0) {
            // The call result picks the higher code (4, 32, 256, 2048, 16384) or the lower one (2,
            // 16, 128, 1024, 8192) for the group.
            dirty = (composer.g((long) nowSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(hidden) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(suppressed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(dismissed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(this) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lower-code bit of each group, so the body is skipped
        // only when the result is exactly 9362, meaning every group carries its lower code and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // Nothing is shown while any of the flags is set
            if (hidden || suppressed || dismissed) {
                // Early exits draw nothing and tag their ScreenRecomposer with their own last
                // argument: 0 here, 1 to 4 below, and 5 at the normal end.
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 0);
                    return;
                }
                return;
            }
            // A null ads object stops drawing even when premium notify is active, because this
            // check comes first.
            AdsInHouseJSONObject.AdsObject ads = getAnalyticsSettings().getAdsInHouse();
            if (ads == null) {
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 1);
                    return;
                }
                return;
            }

            long startSeconds;
            long endSeconds;

            // When premium notify is active, the ads start and end values are ignored: the window
            // starts at the stored timestamp divided by 1000 and ends 86400 seconds later.
            if (getAnalyticsSettings().isPremiumNotifyActive()) {
                long nowMillis = getAnalyticsSettings().getTimeStampPushNotifyPremium() / 1000;
                startSeconds = nowMillis;
                endSeconds = nowMillis + 86400;
            } else {
                Long startAndroid = ads.getStartAndroid();
                if (startAndroid == null) {
                    V.p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 2);
                        return;
                    }
                    return;
                }
                startSeconds = startAndroid;
                Long endAndroid = ads.getEndAndroid();
                if (endAndroid == null) {
                    V.p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 3);
                        return;
                    }
                    return;
                }
                endSeconds = endAndroid;
            }

            // Both bounds are inclusive, so when nowSeconds equals endSeconds the banner still
            // shows, with all four units at 0.
            if (nowSeconds < startSeconds || nowSeconds > endSeconds) {
                V.p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 4);
                    return;
                }
                return;
            }

            // Remaining time until the end, split into days, hours, minutes and seconds
            long offset = endSeconds - nowSeconds;
            long days = offset / 86400;
            long seconds = offset - (86400 * days);
            long hours = seconds / 3600;
            long seconds2 = seconds - (3600 * hours);
            long minutes = seconds2 / 60;

            // The column setup here and the row setup at 140 use the same call sequence;
            // constructor and the three setter handles fetched here are reused for the row.
            i0.q_2 columnModifier = SizeKt.g(i0.n_2.a, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            i0.q_2 columnContent = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(columnHash))) {
                o5.a_2.F(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnContent);

            // The headline is a fixed string, while the title color comes from selectLong choosing
            // between two palette colors.
            S.L1_2.c("MIGII THPT SALE OFF", PaddingKt.n(new HorizontalAlignElement(i0.c_2.F), 0.0f, 16, 0.0f, 0.0f, 13), ColorPalette.colorRose, TextSizes.headline, null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
            S.L1_2.c(getLocalizedString(R.string.api_campaign_banner_title, ""), PaddingKt.n(new HorizontalAlignElement(i0.c_2.F), 0.0f, 4, 0.0f, 0.0f, 13), selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);

            // The row sits inside the column and takes the four boxes in call order: days, hours,
            // minutes, seconds.
            i0.q_2 rowModifier = PaddingKt.n(new HorizontalAlignElement(i0.c_2.F), 0.0f, 8, 0.0f, 4, 5);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int hashCode = composer.P;
            V.j0_2 composerCompositionContext = composer.n();
            i0.q_2 safeContentPadding = i0.a_2.d(composer, rowModifier);

            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, composerCompositionContext);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                o5.a_2.F(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, safeContentPadding);

            // Shifting by 6 moves this's group (8192 or 16384) onto countdownUnit's this group
            // (128 or 256), and 896 masks it. Only values above 1 use the plural label, so both 0
            // and 1 get the singular one.
            countdownUnit((int) days, getLocalizedString(days > 1 ? R.string.api_campaign_banner_day_plural : R.string.api_campaign_banner_day_single, ""), composer, (dirty >> 6) & 896);
            countdownUnit((int) hours, getLocalizedString(hours > 1 ? R.string.api_campaign_banner_hour_plural : R.string.api_campaign_banner_hour_single, ""), composer, (dirty >> 6) & 896);
            countdownUnit((int) minutes, getLocalizedString(minutes > 1 ? R.string.api_campaign_banner_minute_plural : R.string.api_campaign_banner_minute_single, ""), composer, (dirty >> 6) & 896);
            // Seconds are derived inline from seconds2 minus 60 times minutes, for example 184 -
            // 180 = 4.
            countdownUnit((int) (seconds2 - (60 * minutes)), getLocalizedString((seconds2 - (60 * minutes)) > 1 ? R.string.api_campaign_banner_second_plural : R.string.api_campaign_banner_second_single, ""), composer, (dirty >> 6) & 896);

            // There are two calls here, matching the two d0() blocks opened at 120 and 146.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // This runs for both the drawn and the skipped case, with tag 5.
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposer(this, nowSeconds, hidden, suppressed, dismissed, changed, 5);
        }
    }

    /**
     * The groups are 6 for value, 48 for label and 384 for this. The mask 147 keeps bit 0 and the
     * lower codes 2, 16 and 128, whose sum is the skip value 146.
     */
    public final void countdownUnit(final int value, final String label, V.o_2 composer, final int changed) {
        int dirty;
        composer.b0(-596439152);
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The box background comes from selectLong over two palette colors, and its content is
            // a ContentLambda2 given value, this and label with tag 20.
            S.Y_2.a(SizeKt.i(SizeKt.r(PaddingKt.j(i0.n_2.a, 4), 56), 72), M.f_2.c(4.0F), selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null), null, 4, d0.e_2.f(1141700595, new ContentLambda2(value, this, label, 20), composer), composer, 1769478, 24);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            // On every exit, the scope gets a ResultContentLambda carrying the same value, label
            // and changed, with tag 4.
            scope.d = new ResultContentLambda(this, value, label, changed, 4);
        }
    }
}
