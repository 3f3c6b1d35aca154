/*
 * Builds Jetpack Compose screens for two uses: a language picker, and an offer screen with up to
 * three purchase tags, a status card, a feature list, a comparison table row and a terms line. The
 * three constructors fill the same four Object fields with different kinds of value, and each
 * screen casts them back. showSettingsSection needs suspendCoroutine to hold a list of
 * LanguageItem and renders it through rows like showLanguageItem. showFeedbackScreen needs
 * currentLanguage to hold a SignInViewModel and picks among showBlueOptionTag, showGreenOptionTag
 * and showOrangeOptionTag from its loading, paused and backToApp flags, with one int state
 * recording the selected tag. Each method that takes a composer first folds its arguments into a
 * change bitmask and only emits content when that mask allows it.
 */
package app.language.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.chart.ui.ActionDispatcher;
import app.chart.ui.StateToggler;

import app.exam.ui2.RecomposeLambda;



import app.onboarding.OfferBody;
import app.onboarding.OfferContent;
import app.onboarding.ParamForwarder;
import app.onboarding.ProductCardContent;
import app.onboarding.RestoreAction;
import app.onboarding.StatusRowContent;
import app.onboarding.DashedLineDrawer;

import app.register.ActionLambda;
import app.language.LanguageItem;
import app.register.LanguageSelectionFrameLambda;

import signin.viewmodel.SignInViewModel;

import app.sync.ModifierFactory;

import app.timer.ComposeScreenLambda;

import app.ui.ComposeContentLambda;
import app.ui.ContentLambda2;
import app.ui.QuizActionCallback;
import app.ui.ScreenLambda;
import app.ui.SetTrueAction;
import app.ui.SwitchedFunction0;
import app.ui.UiActionLambda;

import app.ui.pager.ReflectionMethodSupplier;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import E.Z_2;
import E.b0_2;
import E.c0_2;
import E.x_2;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import S0.M_2;

import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.u_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.C_2;

import app.sync.n_2;
import app.sync.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import p0.I_2;
import p0.r_2;

/**
 * getLocalizedString, selectLong and getAnalyticsSettings, used by every screen here, are not
 * declared in this class and are reached through LanguageAwareBase.
 */
public final class LanguageSelectionView extends LanguageAwareBase {

    /**
     * Resolves flag drawables by name in showLanguageItem, so it must belong to the package that
     * ships those drawables.
     */
    public final Context context;
    /**
     * Holds the two-item LanguageItem list, a plain String, or the payment-transfer callback,
     * depending on the constructor. showSettingsSection casts it to ArrayList and shuffles it in
     * place, so it only works on an instance made with the single-argument constructor.
     */
    public final Object suspendCoroutine;
    /**
     * Stays null after the single-argument constructor until showSettingsSection stores the
     * filtered language list here. The other constructors put a String or the purchase listener in
     * it instead.
     */
    public Object filteredLanguages;
    /**
     * Starts as "" for the picker and is overwritten with getLanguageCode() on each run of
     * showSettingsSection. The view-model constructor stores the SignInViewModel here, and
     * showFeedbackScreen casts it back to that type.
     */
    public Object currentLanguage;

    /**
     * Picker constructor. With its two built-in items (codes "en" and "vi"), showSettingsSection
     * always ends up listing Vietnamese first and English second, whatever the shuffle does.
     */
    public LanguageSelectionView(Context context) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.suspendCoroutine = K4.m_2.G(new LanguageItem[]{new LanguageItem("English", "en", "ic_flag_english_round", "Choose your language", "Continue"), new LanguageItem("Tiếng Việt", "vi", "ic_flag_vietnam_round", "Chọn ngôn ngữ của bạn", "Tiếp tục")});
        this.currentLanguage = "";
    }

    /**
     * Reads the selected-tag index out of the int state by casting its value to Number.
     * showFeedbackScreen compares the result with 1, 2 and 3, so the initial 0 matches no tag.
     */
    public static final int showDialog$lambda$1$lambda$0(Y_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public void showDialog(Z8.c_2 onDismiss, o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-1504074937);
        int dirty;
        // Each parameter gets its own bit slot in dirty. Here onDismiss uses the low slot (4 when
        // j reports a change, 2 otherwise) and this uses the next slot (32 or 16). A slot the
        // caller already filled in changed is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // Traced with changed = 0 and both checks false, dirty is 2 | 16 = 18, so (dirty & 0x13)
        // != 18 is false. A true check, or bit 0 set by the caller, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float elevation = 4;
            long containerColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.c(cornerRadius);
            q_2 modifier = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(n_2.a, 1.0F), 1,
                    selectLong(r_2.k, ColorPalette.colorIvory, null), M.f_2.c(cornerRadius));
            // The click handler captures nothing from this call. It is therefore only built when
            // the value read back equals V.k_2.a, and then stored with k0 for later runs.
            Object onClick = composer.O();
            if (onClick == V.k_2.a) {
                onClick = new ReflectionMethodSupplier(6);
                composer.k0(onClick);
            }
            // The card has elevation 4 and corner radius 12. It sits on a full-width modifier with
            // a 1-unit border in the same shape, and that border's color is one of the two values
            // passed to selectLong. Its body is ScreenLambda variant 4, which receives onDismiss.
            S.Y_2.a(z0.c_2.u(modifier, (Z8.a_2) onClick), shape, containerColor, null, elevation,
                    d0.e_2.f(1681049860, new ScreenLambda(this, 4, onDismiss), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        // LanguageSelectionLambda variant 1 receives the same this, onDismiss and changed as this
        // call. showInfoDialog builds variant 0 with the same arguments.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LanguageSelectionLambda(this, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one row of a four-column comparison table for the row index given. Row 0 is the
     * header, and rows 1 to 7 each hold a feature label and three values. The row index is tracked
     * with f, so the row is redrawn whenever a different index is passed.
     */
    public void showFeatureRows(int row, o_2 composer, int changed) {
        composer.b0(1371680345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.g_2 centerVertically = i0.c_2.C;
            n_2 modifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            b0_2 rowPolicy = Z_2.a(E.j.a, centerVertically, composer, 48);
            // The same sequence follows for every layout node in this file. It reads composer.P
            // and the local map, then materializes the modifier. It passes the node constructor to
            // m when composer.O is set, or runs n0 otherwise. It then writes measure policy,
            // locals, composite key and modifier through the H0.i_2 setters. The key is written
            // only when O is set or the stored value differs from groupKey.
            int groupKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), groupKey)) {
                o5.a_2.F(groupKey, composer, groupKey, setCompositeKey);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            c0_2 rowScope = c0_2.a;
            composer.Z(812955932);
            // One comparison row: column 0 holds the feature label, the others its values
            for (int i2 = 0; i2 < 4; i2++) {
                String strLocalizedString = "";
                // str starts as "3", and only some cases replace it before copying it into the
                // cell. What a numeric cell shows therefore depends on which case labels fall
                // through.
                String str = "3";
                // Worked values for columns 1, 2 and 3: row 3 gives "3", "50", "50" and row 4
                // gives "4", "4", "11". Row 7 sets str to "1" for column 1 and then falls through,
                // so it shows "1", "3", "3". Rows 1 and 2 give cross, cross, check, and rows 5 and
                // 6 give cross, check, check. Any row outside 0 to 7 leaves every cell "", which
                // goes down the text branch as empty text.
                switch (row) {
                    case 0:
                        switch (i2) {
                            case 1:
                                strLocalizedString = getLocalizedString(2131886331, "");
                                break;
                            case 2:
                                strLocalizedString = getLocalizedString(2131886564, "");
                                break;
                            case 3:
                                strLocalizedString = getLocalizedString(2131886565, "");
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886323, "");
                                break;
                        }
                        break;
                    case 1:
                        switch (i2) {
                            case 1:
                            case 2:
                                strLocalizedString = "❌";
                                break;
                            case 3:
                                strLocalizedString = "✔️";
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886226, "");
                                break;
                        }
                        break;
                    case 2:
                        switch (i2) {
                            case 1:
                            case 2:
                                strLocalizedString = "❌";
                                break;
                            case 3:
                                strLocalizedString = "✔️";
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886227, "");
                                break;
                        }
                        break;
                    case 3:
                        switch (i2) {
                            case 1:
                                strLocalizedString = str;
                                break;
                            case 2:
                            case 3:
                                str = "50";
                                strLocalizedString = str;
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886228, "");
                                break;
                        }
                        break;
                    case 4:
                        switch (i2) {
                            case 1:
                            case 2:
                                str = "4";
                                strLocalizedString = str;
                                break;
                            case 3:
                                strLocalizedString = "11";
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886229, "");
                                break;
                        }
                        break;
                    case 5:
                        switch (i2) {
                            case 1:
                                strLocalizedString = "❌";
                                break;
                            case 2:
                            case 3:
                                strLocalizedString = "✔️";
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886230, "");
                                break;
                        }
                        break;
                    case 6:
                        switch (i2) {
                            case 1:
                                strLocalizedString = "❌";
                                break;
                            case 2:
                            case 3:
                                strLocalizedString = "✔️";
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886231, "");
                                break;
                        }
                        break;
                    case 7:
                        switch (i2) {
                            case 1:
                                str = "1";
                            case 2:
                            case 3:
                                strLocalizedString = str;
                                break;
                            default:
                                strLocalizedString = getLocalizedString(2131886232, "");
                                break;
                        }
                        break;
                    default:
                        break;
                }
                i0.h_2 center = i0.c_2.w;
                // Column 0 gets weight 1.0 and the others get 0.4 each, for a total of 2.2. The
                // label column therefore takes about 45% of the width and each value column about
                // 18%.
                q_2 cellModifier = i2 == 0
                        ? A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 1.0F)
                        : A.g_2.F(rowScope, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0.4F);
                K_2 boxPolicy = E.q_2.d(center, false);
                int groupKey2 = composer.P;
                j0_2 localMap2 = composer.n();
                q_2 materializedModifier2 = i0.a_2.d(composer, cellModifier);
                H0.j.a.getClass();
                B_2 nodeConstructor2 = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, boxPolicy);
                V.b_2.w(composer, H0.i_2.e, localMap2);
                H0.h_2 setCompositeKey2 = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), groupKey2)) {
                    o5.a_2.F(groupKey2, composer, groupKey2, setCompositeKey2);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier2);
                // Only the exact marker literals assigned in the switch turn into icons. Crosses
                // become a 20-unit icon tinted colorRose, and checks become a 20-unit icon tinted
                // colorAqua. Any other text, including a look-alike check mark, is drawn as text.
                if (strLocalizedString.equals("❌")) {
                    composer.Z(1243779738);
                    u0.c_2 painter = S4.f_2.H(2131165411, composer, 0);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                    long tint = ColorPalette.colorRose;
                    B9.n_2.h(painter, null, iconModifier, null, null, 0.0F, new p0.k_2(5, tint), composer, 1573296, 56);
                    composer.r(false);
                } else if (strLocalizedString.equals("✔️")) {
                    composer.Z(1244196471);
                    u0.c_2 painter = S4.f_2.H(2131165519, composer, 0);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                    long tint = ColorPalette.colorAqua;
                    B9.n_2.h(painter, null, iconModifier, null, null, 0.0F, new p0.k_2(5, tint), composer, 1573296, 56);
                    composer.r(false);
                } else {
                    composer.Z(1244639957);
                    long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    // Label cells of body rows get weight y_2.x and a maximum size of 14. Header
                    // cells and every value cell get y_2.z and a maximum of 13. The minimum is
                    // always 8.
                    y_2 fontWeight = row != 0 && i2 == 0 ? y_2.x : y_2.z;
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8),
                            B9.f_2.m(row != 0 && i2 == 0 ? 14 : 13));
                    // Column 0 gets text align code 5 and start padding 8. The value columns get
                    // code 3 and start padding 4, and every cell gets 6 above and below.
                    int textAlign = i2 == 0 ? 5 : 3;
                    q_2 textModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    float verticalPadding = 6;
                    android.support.v4.media.session.a_2.a(strLocalizedString, fontSizeRange,
                            androidx.compose.foundation.layout.a_2.m(textModifier, i2 == 0 ? (float) 8 : 4,
                            verticalPadding, 4, verticalPadding), textColor, null, fontWeight, fontFamily, 0L, null,
                            new d1.k_2(textAlign), 0L, 0, false, 3, null, composer, 1572864, 3072, 23952);
                    composer.r(false);
                }
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, row, changed, 8);
        }
    }

    /**
     * Draws a section header: a 16-unit icon tinted with one of two colors (colorAqua or
     * colorCoral, through selectLong), followed by the title text. The title slot is checked with
     * h, and this takes the 32/16 slot.
     */
    public void showSectionTitle(String title, o_2 composer, int changed) {
        composer.b0(-2112180282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot layout as showDialog, folded into one expression. iChanged is 18 when neither
        // the title nor this is reported changed.
        int iChanged = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
        if (composer.R(iChanged & 1, (iChanged & 0x13) != 18)) {
            n_2 modifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int groupKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, rowPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), groupKey)) {
                o5.a_2.F(groupKey, composer, groupKey, setCompositeKey);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            u0.c_2 painter = S4.f_2.H(2131165417, composer, 0);
            long tint = selectLong(ColorPalette.colorAqua, ColorPalette.colorCoral, null);
            p0.k_2 colorFilter = new p0.k_2(5, tint);
            float topPadding = 6;
            B9.n_2.h(painter, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 24,
                    topPadding, 0.0F, 0.0F, 12), 16), null, null, 0.0F, colorFilter, composer, 432, 56);
            long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 fontWeight = y_2.x;
            long fontSize = B9.f_2.m(14);
            // The text has padding 12 start, 2 top, 20 end and 6 bottom, and bold weight y_2.x at
            // size 14. The term 0xe & iChanged passes the title's change bits to the text call,
            // which therefore knows whether the string changed.
            L1_2.c(title, androidx.compose.foundation.layout.a_2.m(modifier, 12, 2, 20, topPadding), textColor,
                    fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & iChanged | 0x1b0c00, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(this, title, changed, 21);
        }
    }

    /**
     * Offer screen. It shows a title, then the purchase tags allowed by the view model's flags and
     * the currentPosition limits. A restore link row and a restore button follow, then a status
     * card, a five-line feature list, a dashed separator and a terms line. currentPosition uses
     * the g check, feedbackListener the 32/16 slot and this the 256/128 slot.
     */
    public void showFeedbackScreen(long currentPosition, Z8.c_2 feedbackListener, o_2 composer, int changed) {
        a9.l_2.f("feedbackListener", feedbackListener);
        composer.b0(284760667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(feedbackListener) ? 32 : 16;
        }
        // The third slot, for this, adds 256 or 128. All three slots unchanged gives 2 + 16 + 128
        // = 146, which the 0x93 mask compares against.
        int iChanged = (changed & 0x180) == 0 ? dirty | (composer.j(this) ? 256 : 128) : dirty;
        if (composer.R(iChanged & 1, (iChanged & 0x93) != 146)) {
            // The cast only succeeds when the instance was built with the constructor that takes a
            // SignInViewModel. Any other constructor leaves a String or "" here.
            SignInViewModel signInViewModel = (SignInViewModel) currentLanguage;
            // Each view model field is turned into a state with an initial value: "" for the three
            // strings and false for the three flags. The reads below use getValue on these states.
            U0_2 queryState = Z6.b_2.q(signInViewModel.query, "", composer, 48);
            U0_2 emailState = Z6.b_2.q(signInViewModel.email, "", composer, 48);
            U0_2 passwordState = Z6.b_2.q(signInViewModel.password, "", composer, 48);
            C_2 loading = signInViewModel.loading;
            Boolean initialValue = Boolean.FALSE;
            U0_2 loadingState = Z6.b_2.q(loading, initialValue, composer, 48);
            U0_2 pausedState = Z6.b_2.q(signInViewModel.paused, initialValue, composer, 48);
            U0_2 backToAppState = Z6.b_2.q(signInViewModel.backToApp, initialValue, composer, 48);
            Object remembered = composer.O();
            T empty = V.k_2.a;
            // The selected-tag index is made through ModifierFactory.rememberIntState starting at
            // 0, unless a value other than V.k_2.a is read back. The one state is shared by all
            // three tags.
            Y_2 mutableState = (Y_2) (remembered == empty ? ModifierFactory.rememberIntState(0, composer) : remembered);
            n_2 modifier = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            E.b_2 topArrangement = E.j.c;
            i0.f_2 startAlignment = i0.c_2.E;
            E.z_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setCompositeKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), groupKey)) {
                o5.a_2.F(groupKey, composer, groupKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materializedModifier);
            String localizedString = getLocalizedString(2131886171, "");
            long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 bold = y_2.z;
            long titleSize = B9.f_2.m(16);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The screen title uses padding 16 at the sides, 20 on top and 8 below, and the bold
            // y_2.z weight at size 16, across the full width.
            L1_2.c(localizedString,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, 20, horizontalPadding, verticalPadding), 1.0F), titleColor, titleSize, null,
                    bold, fontFamily, 0L, null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                    130448);
            // Branch choice, in order: if no flag is set, all three tags are candidates; otherwise
            // loading shows only the blue tag, else paused shows only the green tag, else
            // backToApp shows only the orange tag. For example, with loading and paused both true,
            // only the blue tag can appear, because loading is tested first.
            if (!(Boolean) loadingState.getValue() && !(Boolean) pausedState.getValue()
                    && !(Boolean) backToAppState.getValue()) {
                composer.Z(1714583488);
                // tagState is set to mutableState on both paths of the first check. The green and
                // orange tags below therefore compare the same index the blue tag does.
                Y_2 tagState;
                // A tag appears only when its text is non-empty and currentPosition is below that
                // tag's own limit. For example, with getTimeExpiredFull() returning 5, positions 0 to 4
                // show the query tag and position 5 hides it.
                if (((String) queryState.getValue()).length() > 0
                        && currentPosition < getAnalyticsSettings().getTimeExpiredFull()) {
                    composer.Z(1440785670);
                    String value = (String) queryState.getValue();
                    boolean selected = showDialog$lambda$1$lambda$0(mutableState) == 1;
                    // Inside this branch every flag is false. Each tag here therefore receives
                    // false as its enable argument.
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateToggler(tagState = mutableState, 24);
                        composer.k0(onClick);
                    } else {
                        tagState = mutableState;
                    }
                    // iChanged << 6 moves the answer for this from the screen's third slot into
                    // the tag's fifth slot. 256 becomes 16384 and 128 becomes 8192, which match
                    // the 0x6000 slot the tag reads, and 0xc00 fills the onClick slot.
                    showBlueOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                            iChanged << 6 & 0xe000 | 0xc00);
                } else {
                    tagState = mutableState;
                    // The same group key 1710966129 marks every branch that emits nothing in this
                    // method.
                    composer.Z(1710966129);
                }
                composer.r(false);
                if (((String) emailState.getValue()).length() > 0
                        && currentPosition < getAnalyticsSettings().getTimeExpiredExam()) {
                    composer.Z(1440794382);
                    String value = (String) emailState.getValue();
                    boolean selected = showDialog$lambda$1$lambda$0(tagState) == 2;
                    boolean booleanValue = (Boolean) pausedState.getValue();
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateToggler(tagState, 25);
                        composer.k0(onClick);
                    }
                    showGreenOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                            iChanged << 6 & 0xe000 | 0xc00);
                } else {
                    composer.Z(1710966129);
                }
                composer.r(false);
                if (((String) passwordState.getValue()).length() > 0
                        && currentPosition < getAnalyticsSettings().getTimeExpiredFullPlus()) {
                    composer.Z(1440803470);
                    String value = (String) passwordState.getValue();
                    boolean selected = showDialog$lambda$1$lambda$0(tagState) == 3;
                    boolean booleanValue = (Boolean) backToAppState.getValue();
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateToggler(tagState, 26);
                        composer.k0(onClick);
                    }
                    showOrangeOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                            0xe000 & iChanged << 6 | 0xc00);
                } else {
                    composer.Z(1710966129);
                }
                composer.r(false);
                composer.r(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.Z(1715435988);
                // Only the loading flag is set here. The blue tag still needs a non-empty query
                // and a position below getTimeExpiredFull(), and gets true as enable because it
                // reads the flag that selected this branch.
                if (((String) queryState.getValue()).length() > 0
                        && currentPosition < getAnalyticsSettings().getTimeExpiredFull()) {
                    composer.Z(1440813734);
                    String value = (String) queryState.getValue();
                    boolean selected = showDialog$lambda$1$lambda$0(mutableState) == 1;
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateToggler(mutableState, 27);
                        composer.k0(onClick);
                    }
                    showBlueOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                            0xe000 & iChanged << 6 | 0xc00);
                } else {
                    composer.Z(1710966129);
                }
                composer.r(false);
                composer.r(false);
            } else if ((Boolean) pausedState.getValue()) {
                composer.Z(1715746763);
                // Reached only when loading is false and paused is true. The green tag is limited
                // by getTimeExpiredExam() and gets the paused value, true, as enable.
                if (((String) emailState.getValue()).length() > 0
                        && currentPosition < getAnalyticsSettings().getTimeExpiredExam()) {
                    composer.Z(1440823790);
                    String value = (String) emailState.getValue();
                    boolean selected = showDialog$lambda$1$lambda$0(mutableState) == 2;
                    boolean booleanValue = (Boolean) pausedState.getValue();
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateToggler(mutableState, 28);
                        composer.k0(onClick);
                    }
                    showGreenOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                            0xe000 & iChanged << 6 | 0xc00);
                } else {
                    composer.Z(1710966129);
                }
                composer.r(false);
                composer.r(false);
            } else {
                // Reached only when loading and paused are both false. With backToApp true, the
                // orange tag is limited by getTimeExpiredFullPlus(); with backToApp false, nothing
                // is emitted between the title and the link.
                if ((Boolean) backToAppState.getValue()) {
                    composer.Z(1716066311);
                    if (((String) passwordState.getValue()).length() > 0
                            && currentPosition < getAnalyticsSettings().getTimeExpiredFullPlus()) {
                        composer.Z(1440834222);
                        String value = (String) passwordState.getValue();
                        boolean selected = showDialog$lambda$1$lambda$0(mutableState) == 3;
                        boolean booleanValue = (Boolean) backToAppState.getValue();
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new StateToggler(mutableState, 29);
                            composer.k0(onClick);
                        }
                        showOrangeOptionTag(value, selected, booleanValue, (Z8.a_2) onClick, composer,
                                0xe000 & iChanged << 6 | 0xc00);
                    } else {
                        composer.Z(1710966129);
                    }
                    composer.r(false);
                } else {
                    composer.Z(1710966129);
                }
                composer.r(false);
            }
            // The same resource supplies both the visible text and the tag passed to K4.m_2.y. The
            // link is styled coral, bold y_2.z, size 14, with the underline decoration.
            String linkText = getLocalizedString(2131886278, "");
            String linkTag = getLocalizedString(2131886278, "");
            long linkColor = ColorPalette.colorCoral;
            d1.l_2 underline = d1.l_2.c;
            long linkSize = B9.f_2.m(14);
            S0.g_2 linkAnnotated = K4.m_2.y(linkText, linkTag,
                    new S0.D_2(linkColor, linkSize, bold, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    underline, null, 61400));
            boolean booleanValue = (Boolean) loadingState.getValue();
            i0.f_2 centerHorizontally = i0.c_2.F;
            // The link row appears under the same condition as the three-tag branch, so any set
            // flag hides it.
            if (!booleanValue && !(Boolean) pausedState.getValue() && !(Boolean) backToAppState.getValue()) {
                composer.Z(1717040424);
                i0.g_2 centerVertically = i0.c_2.C;
                q_2 linkRowModifier = ModifierFactory.alignHorizontal(centerHorizontally,
                        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, horizontalPadding,
                        horizontalPadding, verticalPadding), 0.96F);
                // RestoreAction variant 1 is rebuilt when j reports this changed or the slot reads
                // V.k_2.a. It handles taps on the whole row, while taps on the link text go to
                // DashedLineDrawer variant 0 instead.
                boolean changedThis = composer.j(this);
                Object onRowClick = composer.O();
                if (changedThis || onRowClick == empty) {
                    onRowClick = new RestoreAction(this, 1);
                    composer.k0(onRowClick);
                }
                q_2 clickableRow = z0.c_2.u(linkRowModifier, (Z8.a_2) onRowClick);
                b0_2 rowPolicy = Z_2.a(E.j.a, centerVertically, composer, 48);
                int groupKey2 = composer.P;
                j0_2 localMap2 = composer.n();
                q_2 materializedModifier2 = i0.a_2.d(composer, clickableRow);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                V.b_2.w(composer, setLocalMap, localMap2);
                if (composer.O || !a9.l_2.a(composer.O(), groupKey2)) {
                    o5.a_2.F(groupKey2, composer, groupKey2, setCompositeKey);
                }
                V.b_2.w(composer, setModifier, materializedModifier2);
                // A 26-unit icon with 4 units of end padding sits before the link text in the row.
                B9.n_2.h(S4.f_2.H(2131165438, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 0.0F, 4, 0.0F, 11), 26), null, null, 0.0F, null, composer, 432, 120);
                long linkStyleSize = B9.f_2.m(14);
                M_2 linkStyle = new M_2(linkColor, linkStyleSize, bold, fontFamily, 0L, null, 3, 0L, 16744408);
                boolean changedThis2 = composer.j(this);
                Object onLinkClick = composer.O();
                if (changedThis2 || onLinkClick == empty) {
                    onLinkClick = new DashedLineDrawer(this, 0);
                    composer.k0(onLinkClick);
                }
                N.c0_2.e(linkAnnotated, modifier, linkStyle, false, 0, 0, null, (Z8.c_2) onLinkClick, composer, 48);
                composer.r(true);
            } else {
                composer.Z(1710966129);
            }
            composer.r(false);
            i0.h_2 center = i0.c_2.w;
            float smallPadding = 4;
            // The restore button box has 4 units of top padding, width fraction 0.66, height 44
            // and scale 0.96. Taps go to RestoreAction variant 0, which is rebuilt under the same
            // rule as the row's handler.
            q_2 buttonModifier = ModifierFactory.alignHorizontal(centerHorizontally,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, smallPadding, 0.0F, 0.0F, 13), 0.66F), 44), 0.96F);
            boolean changedThis3 = composer.j(this);
            Object onButtonClick = composer.O();
            if (changedThis3 || onButtonClick == empty) {
                onButtonClick = new RestoreAction(this, 0);
                composer.k0(onButtonClick);
            }
            q_2 clickableButton = z0.c_2.u(buttonModifier, (Z8.a_2) onButtonClick);
            K_2 boxPolicy = E.q_2.d(center, false);
            int groupKey3 = composer.P;
            j0_2 localMap3 = composer.n();
            q_2 materializedModifier3 = i0.a_2.d(composer, clickableButton);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !a9.l_2.a(composer.O(), groupKey3)) {
                o5.a_2.F(groupKey3, composer, groupKey3, setCompositeKey);
            }
            V.b_2.w(composer, setModifier, materializedModifier3);
            String localizedString2 = getLocalizedString(2131886622, "");
            FontSizeRange fontSizeRange2 = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
            long buttonTextColor = selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
            // The button label can shrink from 15 down to 8, is drawn underlined and bold, and
            // uses one of two colors (colorIndigo or colorTeal) through selectLong.
            android.support.v4.media.session.a_2.a(localizedString2, fontSizeRange2,
                    androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), buttonTextColor, null, bold, fontFamily,
                    0L, underline, d1.k_2.a(), 0L, 2, false, 1, null, composer, 102433152, 3120, 21648);
            composer.r(true);
            long cardColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.c(cornerRadius);
            // Status card with elevation 4 and corner radius 12, padded 16 by 8. Its content is
            // StatusRowContent variant 0.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F), shape, cardColor,
                    null, smallPadding, d0.e_2.f(-1979300620, new StatusRowContent(this, 0), composer), composer,
                    1769472, 24);
            float featurePadding = 14;
            q_2 featuresModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    featurePadding, horizontalPadding, featurePadding, 0.0F, 8), 1.0F);
            E.z_2 featuresPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey4 = composer.P;
            j0_2 localMap4 = composer.n();
            q_2 materializedModifier4 = i0.a_2.d(composer, featuresModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, featuresPolicy);
            V.b_2.w(composer, setLocalMap, localMap4);
            if (composer.O || !a9.l_2.a(composer.O(), groupKey4)) {
                o5.a_2.F(groupKey4, composer, groupKey4, setCompositeKey);
            }
            V.b_2.w(composer, setModifier, materializedModifier4);
            composer.Z(-792002980);
            for (int i4 = 0; i4 < 5; i4++) {
                String strLocalizedString2 = i4 != 0
                        ? i4 != 1
                        ? i4 != 2
                        ? i4 != 3 ? i4 != 4 ? "" : "✔️ ".concat(getLocalizedString(2131886130, ""))
                        : "✔️ ".concat(getLocalizedString(2131886129, ""))
                        : "✔️ ".concat(getLocalizedString(2131886128, ""))
                        : "✔️ ".concat(getLocalizedString(2131886127, "")) : getLocalizedString(2131886126, "");
                long featureColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                W0.q_2 featureFont = NavigationMenuItems.items;
                y_2 featureWeight = i4 == 0 ? y_2.z : y_2.x;
                android.support.v4.media.session.a_2.a(strLocalizedString2,
                        new FontSizeRange(B9.f_2.m(8), i4 == 0 ? B9.f_2.m(16) : B9.f_2.m(13)),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), horizontalPadding, 2, horizontalPadding, smallPadding), featureColor, null,
                        featureWeight, featureFont, 0L, null, d1.k_2.a(), 0L, 0, false, 2, null, composer, 1572864,
                        3072, 23952);
            }
            composer.r(false);
            composer.r(true);
            // Dashed separator line
            float[] intervals = {10.0F, 10.0F};
            // With intervals of 10 and 10 and phase 0, the separator draws 10 units and skips 10,
            // repeating every 20. It runs along a full-width strip 1 unit high with 16 units above
            // it.
            p0.h_2 dashEffect = new p0.h_2(new DashPathEffect(intervals, 0.0F));
            q_2 dividerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13), 1.0F), 1);
            // The draw handler captures both this and the dash effect. It is rebuilt when j
            // reports either of them changed, or when the slot reads V.k_2.a.
            boolean changedDraw = composer.j(this) | composer.j(dashEffect);
            Object onDraw = composer.O();
            if (changedDraw || onDraw == empty) {
                onDraw = new UiActionLambda(this, 27, dashEffect);
                composer.k0(onDraw);
            }
            t7.Z_2.d(dividerModifier, (Z8.c_2) onDraw, composer, 6);
            String localizedString3 = getLocalizedString(2131886347, "");
            String localizedString4 = getLocalizedString(2131886348, "");
            long termsLinkColor = ColorPalette.colorCoral;
            W0.q_2 termsFont = NavigationMenuItems.items;
            y_2 termsLinkWeight = y_2.z;
            long termsLinkSize = B9.f_2.m(14);
            // The terms line is built from two resources with a coral, bold, underlined, size-14
            // style. The surrounding text style uses weight y_2.x in one of two colors chosen
            // through selectLong.
            S0.g_2 termsAnnotated = K4.m_2.y(localizedString3, localizedString4,
                    new S0.D_2(termsLinkColor, termsLinkSize, termsLinkWeight, null, null, termsFont, null, 0L, null,
                    null, null, 0L, underline, null, 61400));
            long termsColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            y_2 normal = y_2.x;
            long termsSize = B9.f_2.m(14);
            M_2 termsStyle = new M_2(termsColor, termsSize, normal, termsFont, 0L, null, 3, 0L, 16744408);
            q_2 termsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, horizontalPadding, horizontalPadding, cornerRadius), 1.0F);
            // A masked value of 32 means the feedbackListener slot reported a change. The tap
            // handler is then rebuilt so that it captures the current listener.
            int listenerChanged = (iChanged & 0x70) == 32 ? 1 : 0;
            Object onTermsClick = composer.O();
            if (listenerChanged != 0 || onTermsClick == empty) {
                // A tap anywhere on the text asks for support, as the settings' support row does
                // (SupportRequestAction).
                onTermsClick = (Z8.c_2) offset -> {
                    feedbackListener.k("support");
                    return L8.p_2.a;
                };
                composer.k0(onTermsClick);
            }
            N.c0_2.e(termsAnnotated, termsModifier, termsStyle, false, 0, 0, null, (Z8.c_2) onTermsClick, composer,
                    0);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // OfferBody receives the same currentPosition, feedbackListener and changed as this
            // call.
            scope.d = new OfferBody(this, currentPosition, feedbackListener, changed);
        }
    }

    /**
     * Language picker. It refreshes the filtered list, looks up the item whose code matches the
     * remembered selection, and draws its prompt, a weighted list area and a continue button.
     * handleChangeLanguage takes the low slot and this the 32/16 slot.
     */
    public void showSettingsSection(Z8.a_2 handleChangeLanguage, o_2 composer, int changed) {
        a9.l_2.f("handleChangeLanguage", handleChangeLanguage);
        composer.b0(-722161281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(handleChangeLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iChanged = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
        if (composer.R(iChanged & 1, (iChanged & 0x13) != 18)) {
            // This overwrites currentLanguage on every run, so whatever a constructor stored here
            // is replaced by the code string.
            this.currentLanguage = getAnalyticsSettings().getLanguageCode();
            ArrayList arrayList = new ArrayList<>();
            // The cast requires the picker constructor. Collections.shuffle reorders the field's
            // own list, so the stored order changes on each run.
            List options = (ArrayList) this.suspendCoroutine;
            Collections.shuffle(options);
            // Vietnamese always goes first; entries without a code are skipped
            for (LanguageItem languageItem : (List<LanguageItem>) options) {
                String code = languageItem.code;
                if (code.length() > 0) {
                    if (code.equals("vi")) {
                        // Worked example: if the shuffle yields [vi, en], "vi" goes to index 0 and
                        // "en" is appended; if it yields [en, vi], "en" is appended first and "vi"
                        // is then inserted at index 0. Both give [vi, en]. Any further items keep
                        // their shuffled order after "vi".
                        arrayList.add(0, languageItem);
                        continue;
                    }
                    arrayList.add(languageItem);
                }
            }
            this.filteredLanguages = arrayList;
            // The list is empty only when no item has a non-empty code. The method then stores
            // ActionLambda variant 0 and returns without drawing anything.
            if (arrayList.isEmpty()) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionLambda(this, handleChangeLanguage, changed, 0);
                }
                return;
            }
            Object remembered = composer.O();
            T empty = V.k_2.a;
            // The selection state is seeded from getLanguageCode() only when the slot reads
            // V.k_2.a. Later changes to the stored language code do not reset it.
            if (remembered == empty) {
                remembered = V.b_2.s(getAnalyticsSettings().getLanguageCode());
                composer.k0(remembered);
            }
            U0_2 mutableState = (Y_2) remembered;
            String selectedCode = (String) mutableState.getValue();
            ArrayList languages = (ArrayList) this.filteredLanguages;
            LanguageItem languageItem;
            // Searches filteredLanguages for the first item whose code equals selectedCode and
            // breaks out of found with it. Running out of items, or a null list, falls to
            // languageItem = null. For example, with selection "fr" and [vi, en], the loop ends
            // with no match and languageItem is null.
            found: {
                notFound: {
                    if (languages != null) {
                        Iterator iterator = languages.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            languageItem = (LanguageItem) iterator.next();
                        } while (!languageItem.code.equals(selectedCode));
                        break found;
                    }
                }
                languageItem = null;
            }
            n_2 modifier = n_2.a;
            q_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ColorPalette.colorWhite, I_2.a);
            E.z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int groupKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = i0.a_2.d(composer, rootModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), groupKey)) {
                o5.a_2.F(groupKey, composer, groupKey, setCompositeKey);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            // When no item matched, the prompt is "" and the continue button's frame receives a
            // null item.
            String prompt = languageItem != null ? languageItem.prompt : "";
            long promptColor = ColorPalette.colorMidnight;
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 bold = y_2.z;
            long promptSize = B9.f_2.m(18);
            q_2 promptModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(modifier), 1.0F);
            float horizontalPadding = 16;
            float topPadding = 20;
            q_2 paddedPrompt = androidx.compose.foundation.layout.a_2.n(promptModifier, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            d1.k_2 textAlign = new d1.k_2(3);
            boolean unchanged = false;
            L1_2.c(prompt, paddedPrompt, promptColor, promptSize, null, bold, fontFamily, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130448);
            q_2 listPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, topPadding, 5);
            // 1.0 is above zero, so the check passes here. A weight of zero or less would reach
            // F.a_2.a with the message shown.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 of the column, so it fills the space between the prompt and
            // the continue button. It has 12 units of padding above and 20 below.
            q_2 listModifier = listPadding.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            boolean changedThis = composer.j(this);
            Object listContent = composer.O();
            U0_2 languageState;
            // languageState is set to mutableState on both paths. The list content,
            // app.practice.ScreenLambda variant 9, is rebuilt only when j reports this changed or
            // the slot reads V.k_2.a.
            if (!changedThis && listContent != empty) {
                languageState = mutableState;
            } else {
                listContent = new app.practice.ScreenLambda(this, 9, languageState = mutableState);
                composer.k0(listContent);
            }
            P4.l_2.a(listModifier, null, null, false, null, null, null, false, null, (Z8.c_2) listContent, composer,
                    0, 510);
            float elevation = 4;
            long buttonColor = ColorPalette.colorAqua;
            M.e_2 shape = M.f_2.a();
            q_2 scaledModifier = z0.c_2.c(modifier, 0.96F);
            // (iChanged & 0xe) == 4 means the handleChangeLanguage slot reported a change.
            // Together with a changed this, it causes QuizActionCallback variant 3 to be rebuilt
            // with the current callback and selection state.
            boolean changedClick = composer.j(this) | ((iChanged & 0xe) == 4 ? true : unchanged);
            Object onContinue = composer.O();
            if (changedClick || onContinue == empty) {
                onContinue = new QuizActionCallback(this, handleChangeLanguage, languageState, 3);
                composer.k0(onContinue);
            }
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(z0.c_2.u(scaledModifier,
                    (Z8.a_2) onContinue), 0.0F, 0.0F, 0.0F, 24, 7), 0.66F), 40);
            // The continue button is a colorAqua card with elevation 4, scale 0.96, width fraction
            // 0.66, height 40 and 24 units of bottom padding. Its label comes from
            // LanguageSelectionFrameLambda variant 1, which gets the matched item or null.
            S.Y_2.a(A.g_2.t(i0.c_2.F, buttonModifier), shape, buttonColor, null, elevation,
                    d0.e_2.f(-1205545914, new LanguageSelectionFrameLambda(languageItem, 1), composer), composer,
                    1769856, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        // On a normal run the stored lambda is ActionLambda variant 1, with the same arguments as
        // this call.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(this, handleChangeLanguage, changed, 1);
        }
    }

    /**
     * Holds a boolean state that starts false. It passes SetTrueAction variant 9, built around
     * that state, as the first argument of S4.f_2.c, and passes ComposeContentLambda variant 5 as
     * content with this, onDismiss and the same state. Both objects are made only when the slot
     * reads V.k_2.a, so they persist across runs.
     */
    public void showInfoDialog(Z8.c_2 onDismiss, o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        composer.b0(-1874519049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.O();
            T empty = V.k_2.a;
            if (value == empty) {
                value = V.b_2.s(Boolean.FALSE);
                composer.k0(value);
            }
            Y_2 mutableState = (Y_2) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = new SetTrueAction(mutableState, 9);
                composer.k0(value2);
            }
            S4.f_2.c((Z8.a_2) value2, null,
                    d0.e_2.f(-99914674, new ComposeContentLambda(this, onDismiss, mutableState, 5), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LanguageSelectionLambda(this, onDismiss, changed, 0);
        }
    }

    /**
     * One picker row: a flag, the language name, and a ring that holds a dot when the row's code
     * equals selectedCode, followed by a divider. The four slots are languageObject (4/2),
     * selectedCode (32/16), onLanguageSelected (256/128) and this (2048/1024). All four unchanged
     * gives 2 + 16 + 128 + 1024 = 1170.
     */
    public void showLanguageItem(LanguageItem languageObject, String selectedCode, Z8.c_2 onLanguageSelected,
            o_2 composer, int changed) {
        a9.l_2.f("languageObject", languageObject);
        a9.l_2.f("currentLanguage", selectedCode);
        a9.l_2.f("onClick", onLanguageSelected);
        composer.b0(2094709060);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(languageObject) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.h(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.j(onLanguageSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.j(this) ? 2048 : 1024;
        }
        if (composer.R(iChanged & 1, (iChanged & 0x493) != 1170)) {
            n_2 modifier = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            E.z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int groupKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setCompositeKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), groupKey)) {
                o5.a_2.F(groupKey, composer, groupKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materializedModifier);
            q_2 scaledModifier = z0.c_2.c(modifier, 0.96F);
            // Either the languageObject slot reading 4 or the onLanguageSelected slot reading 256
            // rebuilds the tap handler. ActionDispatcher variant 28 then captures the current
            // callback and item.
            int clickChanged = ((iChanged & 0xe) == 4 ? 1 : 0) | ((iChanged & 0x380) == 256 ? 1 : 0);
            Object onItemClick = composer.O();
            if (clickChanged != 0 || onItemClick == V.k_2.a) {
                onItemClick = new ActionDispatcher(onLanguageSelected, 28, languageObject);
                composer.k0(onItemClick);
            }
            q_2 rowModifier = z0.c_2.u(scaledModifier, (Z8.a_2) onItemClick);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int groupKey2 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 materializedModifier2 = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), groupKey2)) {
                o5.a_2.F(groupKey2, composer, groupKey2, setCompositeKey);
            }
            V.b_2.w(composer, setModifier, materializedModifier2);
            Context context = this.context;
            a9.l_2.f("context", context);
            String flagIcon = languageObject.flagIcon;
            // getIdentifier looks up a drawable whose name equals flagIcon in the app's package
            // and returns 0 when none exists. That 0 is passed on to S4.f_2.H.
            u0.c_2 flagPainter = S4.f_2.H(context.getResources().getIdentifier(flagIcon, "drawable",
                    context.getPackageName()), composer, 0);
            float edgePadding = 20;
            float verticalPadding = 14;
            q_2 flagPadding = androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, verticalPadding, 0.0F,
                    verticalPadding, 4);
            float flagSize = 32;
            B9.n_2.h(flagPainter, null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(flagPadding,
                    flagSize), flagSize), null, null, 0.0F, null, composer, 432, 120);
            String code = languageObject.code;
            // The row's code is compared with selectedCode three times, for text color, weight and
            // ring color. A selected row uses colorIndigo and weight y_2.z; every other row uses
            // colorSky and weight y_2.x.
            long jSelectLong = code.equals(selectedCode) ? ColorPalette.colorIndigo : ColorPalette.colorSky;
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 fontWeight = code.equals(selectedCode) ? y_2.z : y_2.x;
            long fontSize = B9.f_2.m(17);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 in the row, so the ring is pushed to the end. The name has
            // 20 units of start padding and 16 units of end padding.
            q_2 nameModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(P4.l_2.n(1.0F,
                    Float.MAX_VALUE), true), edgePadding, 0.0F, 16, 0.0F, 10), 1.0F);
            i0.g_2 centerVertically = i0.c_2.C;
            q_2 alignedName = A.g_2.u(centerVertically, nameModifier);
            L1_2.c(languageObject.displayName, alignedName, jSelectLong, fontSize, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130960);
            q_2 radioPadding = A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    0.0F, edgePadding, 0.0F, 11));
            float borderWidth = 2;
            long jSelectLong2 = code.equals(selectedCode) ? ColorPalette.colorIndigo : ColorPalette.colorSky;
            M.e_2 circleShape = M.f_2.a;
            // The ring is a 20-unit circle with a 2-unit border in the selection color, and 20
            // units of end padding.
            q_2 radioModifier = androidx.compose.foundation.layout.c_2.o(i6.a_2.c(radioPadding, borderWidth,
                    jSelectLong2, circleShape), edgePadding);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int groupKey3 = composer.P;
            j0_2 localMap3 = composer.n();
            q_2 materializedModifier3 = i0.a_2.d(composer, radioModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !a9.l_2.a(composer.O(), groupKey3)) {
                o5.a_2.F(groupKey3, composer, groupKey3, setCompositeKey);
            }
            V.b_2.w(composer, setModifier, materializedModifier3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the selected row draws the inner 10-unit colorIndigo circle centered in the
            // ring. Other rows emit an empty group.
            if (code.equals(selectedCode)) {
                composer.Z(-1866277288);
                E.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(i6.a_2.f(boxScope.a(modifier,
                        i0.c_2.w), circleShape), 10), ColorPalette.colorIndigo, I_2.a), composer, 0);
            } else {
                composer.Z(-2026677026);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            long dividerColor = ColorPalette.colorSky;
            // The divider starts 72 units in: 20 units of flag padding, plus the 32-unit flag,
            // plus 20 units of name padding. This lines it up under the language name; it is 1
            // unit thick in colorSky.
            S.Y_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 72, 0.0F, edgePadding, 0.0F, 10), dividerColor,
                    1, 0.0F, composer, 438, 8);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(this, languageObject, selectedCode, onLanguageSelected, changed, 4);
        }
    }

    /**
     * Blue purchase tag. It works out a discount for the query and draws a bordered card whose
     * content is ProductCardContent variant 0. The five slots are query, isSelected, enable,
     * onClick and this, and all five unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362.
     */
    public void showBlueOptionTag(String query, boolean isSelected, boolean enable, Z8.a_2 onClick, o_2 composer,
            int changed) {
        composer.b0(-1882431318);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(query) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.i(enable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u_2 discount = new u_2();
            int percent;
            // The discount is 70 when the query equals getProductIdFull(). Otherwise the text derived
            // from the query with getProductIdFull() + "_sale" is parsed as an integer, and anything that
            // does not parse leaves 0. When isSaleAll() is true, the result is forced to 70
            // regardless.
            if (a9.l_2.a(query, getAnalyticsSettings().getProductIdFull())) {
                percent = 70;
            } else {
                percent = 0;
                try {
                    // A parse failure, including on an empty string, leaves percent at 0. A query
                    // whose text parses to 30, for example, gives 30.
                    percent = Integer.parseInt(i9.o_2.N(query, getAnalyticsSettings().getProductIdFull().concat("_sale"), ""));
                } catch (NumberFormatException e) {
                }
            }
            discount.s = percent;
            // When isPremiumNotifyActive() is true, the value becomes 70 whatever was computed
            // above.
            if (getAnalyticsSettings().isPremiumNotifyActive()) {
                discount.s = 70;
            }
            float elevation = 4;
            long jSelectLong = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.c(cornerRadius);
            n_2 modifier = n_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
            // Only a reported change in the onClick slot (2048 in the 0x1c00 mask) rebuilds the
            // SwitchedFunction0 wrapper around onClick.
            int clickChanged = (iChanged & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.O();
            if (clickChanged != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = new SwitchedFunction0(13, onClick);
                composer.k0(rememberedValue);
            }
            // The 1.5-unit border uses one of two fixed colors through selectLong while isSelected
            // is true, and r_2.k otherwise. The card body has elevation 4, corner radius 12 and
            // padding 16 by 8.
            S.Y_2.a(i6.a_2.c(z0.c_2.u(cardModifier, (Z8.a_2) rememberedValue), (float) 1.5,
                    isSelected ? selectLong(I_2.c(Color.parseColor("#5497f0")), I_2.c(Color.parseColor("#1075c5")), null)
                    : r_2.k, M.f_2.c(cornerRadius)), shape, jSelectLong, null, elevation,
                    d0.e_2.f(-522448883, new ProductCardContent(isSelected, this, enable, query, discount, 0), composer),
                    composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamForwarder(this, query, isSelected, enable, onClick, changed, 0);
        }
    }

    /**
     * Green purchase tag, with the same slot layout and card as the blue tag. It uses
     * ProductCardContent variant 1, SwitchedFunction0 variant 13's sibling 14, and its own pair of
     * border colors.
     */
    public void showGreenOptionTag(String query, boolean isSelected, boolean enable, Z8.a_2 onClick, o_2 composer,
            int changed) {
        composer.b0(-5162423);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(query) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.i(enable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u_2 discount = new u_2();
            int percent;
            // The rules match the blue tag, using getProductIdExam() and 50 in place of getProductIdFull() and
            // 70, including the isSaleAll() override.
            if (a9.l_2.a(query, getAnalyticsSettings().getProductIdExam())) {
                percent = 50;
            } else {
                percent = 0;
                try {
                    percent = Integer.parseInt(i9.o_2.N(query, getAnalyticsSettings().getProductIdExam().concat("_sale"), ""));
                } catch (NumberFormatException e) {
                }
            }
            discount.s = percent;
            // When isPremiumNotifyActive() is true, the value becomes 50 regardless of the query.
            if (getAnalyticsSettings().isPremiumNotifyActive()) {
                discount.s = 50;
            }
            float elevation = 4;
            long jSelectLong = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.c(cornerRadius);
            n_2 modifier = n_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
            int clickChanged = (iChanged & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.O();
            if (clickChanged != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = new SwitchedFunction0(14, onClick);
                composer.k0(rememberedValue);
            }
            S.Y_2.a(i6.a_2.c(z0.c_2.u(cardModifier, (Z8.a_2) rememberedValue), (float) 1.5,
                    isSelected ? selectLong(I_2.c(Color.parseColor("#19ba76")), I_2.c(Color.parseColor("#007a30")), null)
                    : r_2.k, M.f_2.c(cornerRadius)), shape, jSelectLong, null, elevation,
                    d0.e_2.f(1354820012, new ProductCardContent(isSelected, this, enable, query, discount, 1), composer),
                    composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamForwarder(this, query, isSelected, enable, onClick, changed, 1);
        }
    }

    /**
     * Orange purchase tag, with the same slot layout and card as the other two. It passes a plain
     * int to OfferContent instead of a holder object.
     */
    public void showOrangeOptionTag(String query, boolean isSelected, boolean enable, Z8.a_2 onClick, o_2 composer,
            int changed) {
        composer.b0(1872106472);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(query) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.i(enable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.j(this) ? 16384 : 8192;
        }
        if (composer.R(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            int intOrNull;
            // A query equal to getProductIdFullPlus() yields 0, the same as a failed parse. No
            // isPremiumNotifyActive() override is applied here.
            if (a9.l_2.a(query, getAnalyticsSettings().getProductIdFullPlus())) {
                intOrNull = 0;
            } else {
                intOrNull = 0;
                try {
                    intOrNull = Integer.parseInt(i9.o_2.N(query, getAnalyticsSettings().getProductIdFullPlus().concat("_sale"), ""));
                } catch (NumberFormatException e) {
                }
            }
            float elevation = 4;
            long jSelectLong = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.c(cornerRadius);
            n_2 modifier = n_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
            int clickChanged = (iChanged & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.O();
            if (clickChanged != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = new SwitchedFunction0(15, onClick);
                composer.k0(rememberedValue);
            }
            S.Y_2.a(i6.a_2.c(z0.c_2.u(cardModifier, (Z8.a_2) rememberedValue), (float) 1.5,
                    isSelected ? selectLong(I_2.c(Color.parseColor("#de9b68")), I_2.c(Color.parseColor("#a26137")), null)
                    : r_2.k, M.f_2.c(cornerRadius)), shape, jSelectLong, null, elevation,
                    d0.e_2.f(-1062878389, new OfferContent(isSelected, this, enable, query, intOrNull), composer),
                    composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamForwarder(this, query, isSelected, enable, onClick, changed, 2);
        }
    }

    /**
     * Stores the three strings directly in the Object fields. With this constructor,
     * showSettingsSection and showFeedbackScreen fail their casts.
     */
    public LanguageSelectionView(Context context, String currentLanguage, String filteredLanguages,
            String suspendCoroutine) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.currentLanguage = currentLanguage;
        this.filteredLanguages = filteredLanguages;
        this.suspendCoroutine = suspendCoroutine;
    }

    /**
     * Offer-screen constructor. The view model goes into currentLanguage, where showFeedbackScreen
     * reads it. The purchase listener goes into filteredLanguages and the payment-transfer
     * callback into suspendCoroutine.
     */
    public LanguageSelectionView(Context context, SignInViewModel viewModel, Z8.c_2 purchaseListener,
            Z8.a_2 showDialogPaymentTransfer) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("viewModel", viewModel);
        a9.l_2.f("purchaseListener", purchaseListener);
        a9.l_2.f("showDialogPaymentTransfer", showDialogPaymentTransfer);
        this.context = context;
        this.currentLanguage = viewModel;
        this.filteredLanguages = purchaseListener;
        this.suspendCoroutine = showDialogPaymentTransfer;
    }
}
