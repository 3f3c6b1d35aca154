/*
 * Renders a lesson section in one of two modes chosen by the mode int. ResultScreen, used as a
 * LanguageAwareBase, supplies the strings, the brush and the practice history, and onItemSelected
 * is the callback. Mode 0 lays out a full-width column. It first places Y_2.a, whose content is a
 * fresh LessonSectionLambda in mode 1. Then, when the history list is present and non-empty, it
 * places a weighted P4.l_2.a fed by a LambdaBlock. Any other mode reaches the default branch,
 * which builds a header from gradientBrush, a localized label and a box carrying a cached
 * CallbackInvoker. Every node follows the same order: d0, then m or n0, then V.b_2.w writes,
 * closed by composer.r(true).
 */
package app.ui4;

import E.W_2;
import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;

import H0.B_2;

import L8.p_2;

import S.Y_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import a9.l_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import app.ui.content.LambdaBlock;

import app.sync.n_2;
import app.sync.q_2;

import java.util.List;

import p0.I_2;
import p0.r_2;

import app.practice2.ResultScreen;

import app.settings.compose.CallbackInvoker;

import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class LessonSectionLambda implements Z8.e_2 {
    public final ResultScreen viewModel;
    public final Z8.c_2 onItemSelected;

    public LessonSectionLambda(ResultScreen viewModel, Z8.c_2 onItemSelected, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Selects the branch in j: 0 gives the section body, and any other value gives the header that
     * mode 0 nests inside Y_2.a.
     */
    public final int mode;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
        case 0: {
            o_2 composer = (o_2) obj;
            int intValue = (Integer) obj2;
            // composer.R gets bit 0 of the flags and whether bits 0-1 differ from 2. For example,
            // flags 2 give bit 0 = 0 and (2 & 3) == 2, so the second argument is false. When R
            // returns false, the whole body is skipped and only composer.U runs.
            if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                n_2 companion = n_2.a;
                q_2 weightedSection = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                // The hash is read from composer.P before the node starts, so it can be compared
                // with the stored value after the policy and locals are written.
                int compoundKeyHash = composer.P;
                j0_2 compositionContext = composer.n();
                q_2 materialized = i0.a_2.d(composer, weightedSection);
                B_2 constructor = H0.i_2.b;
                // Each d0 is followed by m(constructor) when composer.O is true and by n0
                // otherwise. It is later matched by a composer.r(true).
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, columnPolicy);
                V.b_2.w(composer, H0.i_2.e, compositionContext);
                H0.h_2 setCompoundKeyHash = H0.i_2.i;

                // o5.a_2.F runs only when composer.O is true or the value from composer.O()
                // differs from the hash, so an unchanged hash is not written again.
                if (composer.O || !l_2.a(composer.O(), compoundKeyHash)) {
                    o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                V.b_2.w(composer, H0.i_2.c, materialized);
                long colorAqua = ColorPalette.colorAqua;

                k8.f_2 clickHandler = I_2.a;
                q_2 contentBoxModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);

                // The nested LessonSectionLambda gets mode 1 with the same viewModel and
                // onItemSelected, so the default branch renders as Y_2.a's content. d0.e_2.f wraps
                // it with the constant 286689928 and this composer.
                Y_2.a(contentBoxModifier, clickHandler, colorAqua, null, 4, d0.e_2.f(286689928, new LessonSectionLambda(viewModel, onItemSelected, 1), composer), composer, 1769910, 24);

                LanguageAwareBase languageAware = this.viewModel;
                List lessonList = languageAware.getAnalyticsSettings().getPracticeHistory();
                // History can be null. That path and the non-null path call composer.Z with
                // different constants, and each ends with composer.r(false), so the two paths
                // never share a Z constant.
                if (lessonList == null) {
                    composer.Z(1092891992);
                    composer.r(false);
                } else {
                    composer.Z(1092891993);

                    List tabs = lessonList;
                    // An empty history list also draws nothing, but it still ends with
                    // composer.r(false) like the non-empty case.
                    if (!tabs.isEmpty()) {
                        W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 26, 5);
                        q_2 baseModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        float weight = 1.0f;

                        // weight is 1.0f here, so the check passes, and LayoutWeightElement is
                        // built from P4.l_2.n of the weight and Float.MAX_VALUE.
                        if (!(weight > 0.0f)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightedModifier = new LayoutWeightElement(P4.l_2.n(weight, Float.MAX_VALUE), true);

                        q_2 contentModifier = baseModifier.c(weightedModifier);

                        // The single | evaluates all three calls on every pass instead of stopping
                        // at the first true one. A new LambdaBlock is built and stored with k0
                        // when any call returns true or the slot holds V.k_2.a. For example, if
                        // only languageAware changed, j(languageAware) is true and the block is
                        // rebuilt.
                        boolean selectionChanged = composer.j(tabs) | composer.j(languageAware) | composer.h(onItemSelected);

                        Object selectionListener = composer.O();
                        if (selectionChanged || selectionListener == V.k_2.a) {
                            LambdaBlock blockLambda = new LambdaBlock(tabs, languageAware, onItemSelected, 9);
                            selectionListener = blockLambda;
                            composer.k0(selectionListener);
                        }

                        P4.l_2.a(contentModifier, null, contentPadding, false, null, null, null, false, null, (Z8.c_2) selectionListener, composer, 384, 506);
                    }

                    composer.r(false);
                }

                // Closes the column node begun by d0 at the top of this branch.
                composer.r(true);
            } else {
                composer.U();
            }
            return p_2.a;
        }
        default: {
            o_2 composer = (o_2) obj;
            int intValue = (Integer) obj2;
            if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                n_2 companion = n_2.a;
                q_2 fillWidthSection = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                // sizeDp is used twice: as the height passed to c_2.i for the section, and as the
                // first argument to a_2.n for the label modifier.
                float minHeight = AssetUrlHelper.sizeDp;
                q_2 sizedSection = androidx.compose.foundation.layout.c_2.i(fillWidthSection, minHeight);

                // Both colors go through r_2.b with 0.1F, aqua first and coral second, and then
                // into gradientBrush with null as its third argument.
                long richContentColor = r_2.b(0.1F, ColorPalette.colorAqua);
                long composableFlags = r_2.b(0.1F, ColorPalette.colorCoral);
                LanguageAwareBase languageAware = viewModel;
                q_2 styledModifier = androidx.compose.foundation.a_2.a(sizedSection, languageAware.gradientBrush(richContentColor, composableFlags, null), I_2.a);

                b0_2 boxMeasure = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                int compoundKeyHash = composer.P;
                j0_2 compositionContext = composer.n();
                q_2 contentModifier2 = i0.a_2.d(composer, styledModifier);
                B_2 constructor = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }

                H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, boxMeasure);

                H0.h_2 setCompositionLocalMap = H0.i_2.e;
                V.b_2.w(composer, setCompositionLocalMap, compositionContext);

                H0.h_2 setCompoundKeyHash = H0.i_2.i;

                if (composer.O || !l_2.a(composer.O(), compoundKeyHash)) {
                    o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, contentModifier2);

                // The label comes from getLocalizedString with "" as its second argument, and its
                // FontSizeRange spans B9.f_2.m(8) to B9.f_2.m(16).
                String label = languageAware.getLocalizedString(2131886354, "");
                FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));

                long colorIvory = ColorPalette.colorIvory;
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 fontWeight = y_2.z;

                q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(companion, minHeight, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0f > 0.0f)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                q_2 weightedModifier = labelModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));

                android.support.v4.media.session.a_2.a(label, fontSizeRange, A.g_2.u(i0.c_2.C, weightedModifier), colorIvory, null, fontWeight, fontFamily, 0L, null,
                        new d1.k_2(3), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);

                i0.h_2 centerAlignment = i0.c_2.w;
                q_2 navigationModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F), 0.9F);

                Z8.c_2 onClick = this.onItemSelected;
                // Unlike mode 0's list, this cache depends only on onClick. A new CallbackInvoker
                // is stored only when the callback changes or the slot still holds V.k_2.a.
                boolean clickChanged = composer.h(onClick);
                Object clickListener = composer.O();
                if (clickChanged || clickListener == V.k_2.a) {
                    CallbackInvoker callbackInvoker = new CallbackInvoker(2, onClick);
                    clickListener = callbackInvoker;
                    composer.k0(clickListener);
                }
                q_2 clickModifier = z0.c_2.u(navigationModifier, (Z8.a_2) clickListener);

                K_2 horizontalPolicy = E.q_2.d(centerAlignment, false);
                int hashCode2 = composer.P;
                j0_2 composition2 = composer.n();
                q_2 buttonModifier = i0.a_2.d(composer, clickModifier);
                // This second node sits inside the first. It reuses constructor and the setter
                // keys, but it reads its own hash from composer.P.
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }

                V.b_2.w(composer, setMeasurePolicy, horizontalPolicy);
                V.b_2.w(composer, setCompositionLocalMap, composition2);

                if (composer.O || !l_2.a(composer.O(), hashCode2)) {
                    o5.a_2.F(hashCode2, composer, hashCode2, setCompoundKeyHash);
                }

                V.b_2.w(composer, setModifier, buttonModifier);

                B9.n_2.h(S4.f_2.H(2131165411, composer, 0), null, androidx.compose.foundation.layout.c_2.o(companion, 20), null, null, 0.0F, null, composer, 432, 120);

                // The first r(true) closes the inner box and the second closes the outer one,
                // matching the two d0 calls in reverse order.
                composer.r(true);

                composer.r(true);
            } else {
                composer.U();
            }
            return p_2.a;
        }
        }
    }
}
