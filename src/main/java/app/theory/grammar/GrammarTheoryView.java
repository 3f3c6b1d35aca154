/*
 * Builds the pieces of a grammar theory screen with Jetpack Compose layout modifiers: a sliding
 * panel that holds a banner card, a card for a list of topics, and nested blocks for content
 * objects, content items, notes and examples. Every show method takes the composer and a `changed`
 * bitmask, folds per-argument bits into `dirty`, runs its body only when a test on those bits
 * passes (otherwise it calls composer.U()), and after composer.v() attaches a restarter that holds
 * the same arguments and the original `changed`. showContentObject feeds each item to showContent,
 * which hands its notes and examples to showNotes and showExamples. Sizes come from stored
 * preferences, screen height and display density, and text comes from inherited helpers.
 */
package app.theory.grammar;

import app.ui3.LanguageAwareBase;
import app.chart.ui.StateToggler;
import app.ui.ComposableLambdaImpl;
import app.ui.ComposeContentLambda;
import app.ui.ContentLambda2;
import app.ui.StateSetterCallback;
import app.chart.ui.ResetValueContinuation;
import app.settings.compose.PanelCallbackCoroutine;
import app.settings.compose.EmptyCallback;
import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.U0_2;
import V.j0_2;
import V.p0_2;

import W0.y_2;

import android.content.Context;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;

import java.util.List;

import p0.I_2;

/**
 * getAnalyticsSettings, getLocalizedString and selectLong are called without a qualifier, so they
 * come from LanguageAwareBase or its supertypes; the show methods depend on them for preferences,
 * screen height, localized strings and color choice.
 */
public final class GrammarTheoryView extends LanguageAwareBase {

    /**
     * Held so that showBanner and showExpandablePanel can read the display density when converting
     * between pixel and screen-height values.
     */
    public final Context context;

    public GrammarTheoryView(Context context) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
    }

    /**
     * Draws the banner card; its height fills the screen except for AssetUrlHelper.sizeDp and the
     * stored banner height. The listener and data are not used here directly but are handed to the
     * card's content through ComposeContentLambda.
     */
    public final void showBanner(TheoryGrammarObject data, Z8.c_2 grammarRelatedListener, V.o_2 composer, int changed) {
        a9.l_2.f("grammarRelatedListener", grammarRelatedListener);
        composer.b0(685390390);
        int dirty;
        // Bit slot 6 belongs to data: if the caller set neither bit, dirty takes 4 or 2 depending
        // on composer.j(data), and otherwise the caller's bits stand. For example, changed 0 and j
        // returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The listener uses slot 48 (32 or 16) and `this` uses slot 384 (256 or 128), each filled
        // only when the caller left that slot empty.
        if ((changed & 48) == 0) {
            dirty |= composer.j(grammarRelatedListener) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the second argument is false only when bit 1
        // is clear and each of the three slots holds its low marker (2, 16, 128). Example: dirty
        // 146 gives false, while dirty 150 (data slot 4) gives true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Falls back to 150 when "height_banner" was never stored.
            int bannerHeight = getAnalyticsSettings().prefs.getInt("height_banner", 150);
            Context context = this.context;
            a9.l_2.f("context", context);
            // The int is divided by the float density and the cast truncates. For example, 150 /
            // 2.75 = 54.5 becomes 54, and 150 / 2.0 gives 75.
            int bannerHeightDp = (int) (bannerHeight / context.getResources().getDisplayMetrics().density);
            float elevation = 4;
            float cornerRadius = 12;
            M.e_2 shape = M.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Card height: screen height minus the fixed size and the banner height
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(i0.n_2.a,
                    1.0F), getAnalyticsSettings().getScreenHeight() - AssetUrlHelper.sizeDp - bannerHeightDp);
            // When composer.O() returns the V.k_2.a value, EmptyCallback.INSTANCE is stored
            // through composer.k0. Otherwise the object O() returned is used, so the card gets a
            // click callback object either way.
            Object clickAction = composer.O();
            if (clickAction == V.k_2.a) {
                clickAction = EmptyCallback.INSTANCE;
                composer.k0(clickAction);
            }
            // The card's content is built by ComposeContentLambda from data, the listener and this
            // view. The elevation and shape computed above are passed alongside it.
            Y_2.a(z0.c_2.u(modifier, (Z8.a_2) clickAction), shape, 0L, null, elevation,
                    d0.e_2.f(-1950063015, new ComposeContentLambda(data, grammarRelatedListener, (Object) this, 19), composer),
                    composer, 1769472, 28);
        } else {
            // Skip path: nothing is built when the bit test fails.
            composer.U();
        }
        // The restarter gets the caller's `changed`, not `dirty`, together with the same data and
        // listener. The trailing 1 differs from the 0 used by showExpandablePanel.
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GrammarRestarter(this, data, grammarRelatedListener, changed, 1);
        }
    }

    /**
     * Wraps the banner in a full-size box that slides by an animated vertical offset, and tracks
     * three pieces of state: expanded (starts false), selectedRelated (starts at -1) and
     * offsetState (starts from the screen height in pixels). Clicking the box flips expanded
     * through StateToggler. The caller's listener is used only by the effect created while the
     * panel is expanded and its offset is non-zero.
     */
    public final void showExpandablePanel(TheoryGrammarObject data, Z8.c_2 grammarRelatedListener, V.o_2 composer, int changed) {
        a9.l_2.f("grammarRelatedListener", grammarRelatedListener);
        composer.b0(-281488506);
        int dirty;
        if ((changed & 6) == 0) {
            // Same slot scheme as showBanner: 6 for data, 48 for the listener, 384 for this view.
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(grammarRelatedListener) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedExpanded = composer.O();
            T empty = V.k_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = V.b_2.s(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            V.Y_2 expanded = (V.Y_2) rememberedExpanded;
            Object rememberedSelection = composer.O();
            // Unlike the other remembered values, the fallback from rememberIntState(-1, composer)
            // is used here without a k0 call in this method.
            V.Y_2 selectedRelated = (V.Y_2) (rememberedSelection == empty ? app.settings.compose.ComposeHelpers.rememberIntState(-1, composer) : rememberedSelection);
            int screenHeight = getAnalyticsSettings().getScreenHeight();
            Context context = this.context;
            a9.l_2.f("context", context);
            // Converts the stored screen height by multiplying by density. For example, 800 * 2.75
            // = 2200.0, which becomes the starting offset.
            float screenHeightPx = screenHeight * context.getResources().getDisplayMetrics().density;
            Object rememberedOffset = composer.O();
            V.Y_2 offsetState = (V.Y_2) (rememberedOffset == empty ? o5.a_2.t(screenHeightPx, composer) : rememberedOffset);
            // animatedOffset follows offsetState's current value, and its value is what the
            // translation below reads. Changing offsetState therefore moves the panel gradually
            // rather than at once.
            U0_2 animatedOffset = x.g_2.b(((Number) offsetState.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 topStart = i0.c_2.z;
            // Slides the panel vertically by the animated offset
            i0.q_2 panelModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), p0.r_2.b(0.5F, p0.r_2.b), I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                    ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
            // Created once with expanded and stored via k0. It is then attached to the panel
            // modifier through z0.c_2.u, the same call the cards use with EmptyCallback.
            Object toggle = composer.O();
            if (toggle == empty) {
                toggle = new StateToggler(expanded, 13);
                composer.k0(toggle);
            }
            i0.q_2 clickableModifier = z0.c_2.u(panelModifier, (Z8.a_2) toggle);
            // Starts a box node. The steps run in a fixed order: d0(), then either m(nodeFactory)
            // when composer.O is true or n0() otherwise, then the measure policy, the local scope,
            // the compound key hash (only when composer.O is true or the stored value differs) and
            // finally the modifier. The same sequence opens every column and row below.
            K_2 boxMeasurePolicy = E.q_2.d(topStart, false);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, clickableModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, boxMeasurePolicy);
            V.b_2.w(composer, H0.i_2.e, localScope);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            // The banner gets a listener bound only to selectedRelated and expanded, not the
            // caller's listener. grammarRelatedListener reaches only the click effect below.
            Object relatedListener = composer.O();
            if (relatedListener == empty) {
                relatedListener = new StateSetterCallback(selectedRelated, expanded, 14);
                composer.k0(relatedListener);
            }
            // The listener slot is forced to 48, so showBanner's (changed & 48) test is non-zero
            // and it never calls composer.j on the listener. Data bits (dirty & 14) and this-view
            // bits (dirty & 896) pass through unchanged.
            showBanner(data, (Z8.c_2) relatedListener, composer, dirty & 14 | 48 | dirty & 896);
            // Closes the box node opened at d0().
            composer.r(true);
            L8.p_2 unit = L8.p_2.a;
            // Built once around offsetState and passed to V.b_2.f with the constant L8.p_2.a as
            // its key.
            Object slideEffect = composer.O();
            if (slideEffect == empty) {
                slideEffect = new ResetValueContinuation(offsetState, null);
                composer.k0(slideEffect);
            }
            V.b_2.f(composer, (Z8.e_2) slideEffect, unit);
            // Each branch opens its own group key and the r(false) at the end closes it, so
            // expanded and collapsed passes keep separate group structure.
            if ((Boolean) expanded.getValue()) {
                composer.Z(-2046768151);
                // A zero offset sends screenHeightPx and offsetState to o5.a_2.G. Any other offset
                // goes to the branch that runs the caller's listener effect.
                if (((Number) offsetState.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -2046733369, false, screenHeightPx, offsetState);
                } else {
                    composer.Z(-2046671400);
                    // True only when the listener slot holds exactly 32. For example, caller bits
                    // 0 and j true give 32, so the effect is rebuilt, whereas caller bits 48 keep
                    // the stored effect.
                    boolean listenerChanged = (dirty & 112) == 32;
                    Object clickEffect = composer.O();
                    if (listenerChanged || clickEffect == empty) {
                        // Carries the caller's listener and selectedRelated, the state that the
                        // banner's StateSetterCallback also writes.
                        clickEffect = new PanelCallbackCoroutine(grammarRelatedListener, selectedRelated, null);
                        composer.k0(clickEffect);
                    }
                    V.b_2.f(composer, (Z8.e_2) clickEffect, unit);
                    // Closes the group opened at Z(-2046671400).
                    composer.r(false);
                }
            } else {
                composer.Z(-2049930244);
            }
            // Closes whichever of Z(-2046768151) or Z(-2049930244) was opened.
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Same restarter type as showBanner, with 0 in place of 1.
            endRestartGroup.d = new GrammarRestarter(this, data, grammarRelatedListener, changed, 0);
        }
    }

    /**
     * Renders one content item as a column with vertical padding 8. It shows an optional heading
     * row (an icon tinted colorRose plus bold 14-size text), then notes and examples only when
     * their lists are non-null and non-empty.
     */
    public final void showContent(TheoryGrammarObject.Content item, V.o_2 composer, int changed) {
        composer.b0(75054800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This method has no listener, so `this` takes slot 48 (32 or 16). That is why the body
        // test below uses 19 and 18.
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16; the body is skipped only when both slots hold their low
        // markers and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float verticalPadding = 8;
            i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierFillWidth, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifierPadding);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composer, setLocalScope, localScope);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materializedModifier);
            String heading = item.getC();
            // Null and empty headings both take the else group, so no row, icon or text is built
            // for them.
            if (heading != null && heading.length() != 0) {
                composer.Z(-947127489);
                i0.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                float horizontalPadding = 16;
                float bottomPadding = 4;
                i0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(modifierFillWidth2, horizontalPadding, 0.0F,
                        horizontalPadding, bottomPadding, 2);
                b0_2 rowMeasurePolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                int compoundKeyHash2 = composer.P;
                j0_2 localScope2 = composer.n();
                i0.q_2 materializedModifier2 = i0.a_2.d(composer, modifierPadding2);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                V.b_2.w(composer, setLocalScope, localScope2);
                if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash2)) {
                    o5.a_2.F(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }
                V.b_2.w(composer, setModifier, materializedModifier2);
                // Icon and text share one row; the icon gets a top padding of bottomPadding (4)
                // and a size argument of horizontalPadding (16).
                u0.c_2 icon = S4.f_2.H(2131165393, composer, 0);
                long tint = ColorPalette.colorRose;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(icon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        bottomPadding, 0.0F, 0.0F, 13), horizontalPadding), null, null, 0.0F, colorFilter, composer, 1573296, 56);
                String headingText = item.getC();
                W0.q_2 sFProBold = NavigationMenuItems.sfProBold;
                y_2 fontWeight = y_2.z;
                long fontSize = B9.f_2.m(14);
                long textColor = I_2.d(4293943918L);
                L1_2.c(headingText,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F,
                        0.0F, 0.0F, 14), 1.0F), textColor, fontSize, null, fontWeight, sFProBold, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772976, 0, 130960);
                // Closes the row node; the r(false) below then closes whichever heading group was
                // opened.
                composer.r(true);
            } else {
                composer.Z(-955274072);
            }
            composer.r(false);
            // The outer group is opened before the null and empty test, so both paths close two
            // groups with the two r(false) calls that follow.
            composer.Z(-1415996896);
            List<String> notes = item.getF();
            if (notes != null && !notes.isEmpty()) {
                composer.Z(-1596473300);
                // dirty & 112 keeps only this view's slot bits. Since showNotes also puts this
                // view at slot 48, it skips its own check on this view, and because data bits are
                // 0 it checks the list itself. For example, dirty with 16 passes 16.
                showNotes(notes, composer, dirty & 112);
            } else {
                composer.Z(-1605560330);
            }
            composer.r(false);
            composer.r(false);
            composer.Z(-1415991842);
            List<TheoryGrammarObject.Example> examples = item.getE();
            if (examples != null && !examples.isEmpty()) {
                composer.Z(-1874137627);
                // Passed the same way as showNotes, with the data slot left for showExamples to
                // fill.
                showExamples(examples, composer, dirty & 112);
            } else {
                composer.Z(-1883381331);
            }
            composer.r(false);
            composer.r(false);
            // Closes the column node begun at the first d0().
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentLambda2 is tagged 5 here and 6 in showContentObject.
            endRestartGroup.d = new ContentLambda2(this, item, changed, 5);
        }
    }

    /**
     * Draws a localized header line, then one line per example whose getE() is non-null and
     * non-empty. Each line is prefixed with "●  " and padded 42 at the start, 4 top and bottom and
     * 16 at the end. For examples with texts "A", "" and "B", two lines appear: "●  A" and "●  B".
     */
    public final void showExamples(List<TheoryGrammarObject.Example> data, V.o_2 composer, int changed) {
        composer.b0(-454328870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifierFillWidth);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnMeasurePolicy);
            V.b_2.w(composer, H0.i_2.e, localScope);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            String strB = getLocalizedString(2131886309, "");
            W0.q_2 sFProBold = NavigationMenuItems.sfProBold;
            y_2 fontWeight = y_2.z;
            d1.l_2 textDecoration = d1.l_2.c;
            long jM = B9.f_2.m(15);
            // selectLong picks between colorMidnight and colorIvory; the same pair is used for
            // each example line below.
            long colorMidnight = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float startPadding = 42;
            float verticalPadding = 4;
            L1_2.c(strB,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, startPadding,
                    verticalPadding, 0.0F, verticalPadding, 4), 1.0F), colorMidnight, jM, null, fontWeight, sFProBold, 0L,
                    textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102435888, 0, 130704);
            composer.Z(-1608618591);
            // Every iteration opens group 1672460063, and both branches close it with r(false).
            // Skipped examples therefore still keep the group count balanced.
            for (TheoryGrammarObject.Example example : data) {
                composer.Z(1672460063);
                String sentence = example.getE();
                if (sentence != null && sentence.length() != 0) {
                    String line = "●  " + example.getE();
                    long lineColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 lineFont = NavigationMenuItems.sfProBold;
                    y_2 lineWeight = y_2.x;
                    long lineSize = B9.f_2.m(14);
                    B9.n_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                            startPadding, verticalPadding, 16, verticalPadding), 1.0F), line, null, null, lineColor, lineSize,
                            null, lineWeight, lineFont, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 113442816);
                    composer.r(false);
                } else {
                    composer.r(false);
                }
            }
            // Closes the loop group Z(-1608618591); the r(true) after it closes the column node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ListRestarter is tagged 1 here and 0 in showNotes.
            endRestartGroup.d = new ListRestarter(this, data, changed, 1);
        }
    }

    /**
     * Renders a content object as a padded column: an optional bold size-16 subtitle, then each
     * Content entry drawn through showContent in list order.
     */
    public final void showContentObject(TheoryGrammarObject.ContentObject data, V.o_2 composer, int changed) {
        composer.b0(1318343358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float verticalPadding = 8;
            i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierFillWidth, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifierPadding);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnMeasurePolicy);
            V.b_2.w(composer, H0.i_2.e, localScope);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            String subTitle = data.getSub_title();
            // The subtitle is drawn only when getSub_title() is non-null and non-empty, and the
            // second call fetches the text again for display.
            if (subTitle != null && subTitle.length() != 0) {
                composer.Z(1056848202);
                String sub_title = data.getSub_title();
                W0.q_2 sFProBold = NavigationMenuItems.sfProBold;
                y_2 fontWeight = y_2.z;
                long jM = B9.f_2.m(16);
                long textColor = I_2.d(4282615933L);
                i0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                float horizontalPadding = 16;
                L1_2.c(sub_title, androidx.compose.foundation.layout.a_2.m(titleWidth, horizontalPadding, verticalPadding,
                        horizontalPadding, 4), textColor, jM, null, fontWeight, sFProBold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772928, 0, 130960);
            } else {
                composer.Z(1049671950);
            }
            // Closes the subtitle group from either branch, since the drawing branch has no r call
            // of its own.
            composer.r(false);
            List<TheoryGrammarObject.Content> content = data.getContent();
            // A null list and an empty list open different group keys, and neither draws anything.
            if (content == null) {
                composer.Z(1057324454);
            } else {
                composer.Z(1057324455);
                if (!content.isEmpty()) {
                    composer.Z(-241069456);
                    for (TheoryGrammarObject.Content item : content) {
                        // Each item receives only this view's slot bits, so showContent checks
                        // each item itself.
                        showContent(item, composer, dirty & 112);
                    }
                } else {
                    composer.Z(-248761889);
                }
                // Closes the inner empty or non-empty group. The r(false) after it closes the
                // outer null or non-null group in both paths.
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Holds the content object and the caller's `changed` so the call can be repeated
            // later with the same arguments.
            endRestartGroup.d = new ContentLambda2(this, data, changed, 6);
        }
    }

    /**
     * Draws a card with corner radius 8, elevation 4 and a background chosen by selectLong between
     * colorWhite and colorSlate. Its padding is 16 at the sides and bottom and 12 at the top, and
     * it fills the width. The topic list and listener reach only the content lambda; the card
     * itself gets EmptyCallback as its click action, stored the same way as in showBanner.
     */
    public final void showTopics(List<String> data, Z8.c_2 grammarRelatedListener, V.o_2 composer, int changed) {
        composer.b0(995239046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(grammarRelatedListener) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            float elevation = 4;
            M.e_2 roundedCornerShape = M.f_2.c(8);
            long colorWhite = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            i0.n_2 companion = i0.n_2.a;
            float horizontalPadding = 16;
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    horizontalPadding, 12, horizontalPadding, horizontalPadding), 1.0F);
            Object clickAction = composer.O();
            if (clickAction == V.k_2.a) {
                clickAction = EmptyCallback.INSTANCE;
                composer.k0(clickAction);
            }
            Y_2.a(z0.c_2.u(modifier, (Z8.a_2) clickAction), roundedCornerShape, colorWhite, null, elevation,
                    d0.e_2.f(481000873, new ComposeContentLambda(this, data, grammarRelatedListener, 20, false), composer),
                    composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Unlike the other methods, this one uses ComposableLambdaImpl as its restarter,
            // holding the list, the listener and the original `changed`.
            endRestartGroup.d = new ComposableLambdaImpl(this, data, grammarRelatedListener, changed, 6);
        }
    }

    /**
     * Draws a localized header, then each non-empty string prefixed with "※  ", using the same
     * paddings, sizes and colors as showExamples. Elements must be non-null, since length() is
     * called on each.
     */
    public final void showNotes(List<String> data, V.o_2 composer, int changed) {
        composer.b0(1969101169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifierFillWidth);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnMeasurePolicy);
            V.b_2.w(composer, H0.i_2.e, localScope);
            H0.h_2 setCompoundKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            String strB = getLocalizedString(2131886709, "");
            W0.q_2 sFProBold = NavigationMenuItems.sfProBold;
            y_2 fontWeight = y_2.z;
            d1.l_2 textDecoration = d1.l_2.c;
            long jM = B9.f_2.m(15);
            long colorMidnight = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float startPadding = 42;
            float verticalPadding = 4;
            L1_2.c(strB,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, startPadding,
                    verticalPadding, 0.0F, verticalPadding, 4), 1.0F), colorMidnight, jM, null, fontWeight, sFProBold, 0L,
                    textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 102435888, 0, 130704);
            composer.Z(1118083662);
            for (String str : data) {
                composer.Z(300885908);
                // An empty string still closes its iteration group before continue, matching the
                // r(false) after a drawn line.
                if (str.length() == 0) {
                    composer.r(false);
                    continue;
                }
                String line = "※  ".concat(str);
                long lineColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                W0.q_2 lineFont = NavigationMenuItems.sfProBold;
                y_2 lineWeight = y_2.x;
                long lineSize = B9.f_2.m(14);
                B9.n_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                        startPadding, verticalPadding, 16, verticalPadding), 1.0F), line, null, null, lineColor, lineSize, null,
                        lineWeight, lineFont, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 113442816);
                composer.r(false);
            }
            // Closes the loop group Z(1118083662), and r(true) then closes the column node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestarter(this, data, changed, 0);
        }
    }
}
