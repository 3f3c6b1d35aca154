/*
 * Composable content for an exam download sheet, chosen by kind. Kind 0 lays out a full-width
 * column: a title card, a progress gauge shown only mid-download, a clickable status card and a
 * footer label. The status card's content is itself a new DownloadCardContent of kind 1. Kind 1,
 * like any other non-zero kind, draws the status line inside a box. Both layouts read the owner's
 * FlagsViewModel flags and progressState, so the two texts and the gauge follow those values.
 */
package app.quiz2;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import V.T;
import V.Y_2;
import V.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chart.ui.ActionDispatcher;

import app.ui.ComposeScreenLambda;


import theme.AppColors;
import H4.AppFonts;

import app.viewmodel.FlagsViewModel;

/**
 * One class serves both layouts: kind picks the branch in j, and the column passes owner and
 * progressState on to the nested status content it creates.
 */
public final class DownloadCardContent implements Z8.e_2 {
    public final int kind;
    public final ExamListSheet owner;
    /**
     * Fraction of the download done. The gauge receives it times 100, and the status line shows it
     * truncated to a whole percent.
     */
    public final Y_2 progressState;

    public DownloadCardContent(ExamListSheet owner, Y_2 progressState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every value other than 0 falls to the default branch, so kind 1 is just one of the
        // values that draw the status line.
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.R returns false, the whole layout is bypassed and only
                    // composer.U runs in the else branch. obj2 carries the changed bits tested
                    // here.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 modifier = i0.n_2.a;
                        // Outer column holding the title card, the gauge, the status card and the footer text.
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        // Each node below follows the same sequence. It reads composer.P,
                        // composer.n() and the materialized modifier, then calls composer.d0. Next
                        // it calls composer.m with nodeFactory or composer.n0, depending on
                        // composer.O. Finally it applies policy, locals, hash and modifier through
                        // V.b_2.w.
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from columnHash, so an equal stored hash skips the write.
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        long cardColor = AppColors.cardBackground;
                        ExamListSheet owner = this.owner;
                        // The title card takes the full width and the card background colour, and
                        // its body comes from ComposeScreenLambda with owner and 4.
                        S.Y_2.a(titleModifier, M.f_2.c(0), cardColor, null, 0.0F, d0.e_2.f(-395458453, new ComposeScreenLambda(owner, 4), composer), composer,
                                1573254, 56);
                        // downloading and getReady come from the same FlagsViewModel that the
                        // footer and the status line consult later in this pass.
                        boolean downloading = (Boolean) owner.state.downloading.getValue();
                        Y_2 progressState = this.progressState;
                        FlagsViewModel viewModel = owner.state;
                        // The gauge is shown only while a download is running and not yet complete.
                        if (downloading && ExamListSheet.readValue(progressState) < 1.0F && !viewModel.getReady()) {
                            // The two branches pass different keys to composer.Z, and both paths
                            // then reach the single composer.r(false) after the if, so that call
                            // pairs with whichever key was used.
                            composer.Z(986929976);
                            i0.q_2 gaugeWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            float gaugePadding = 16;
                            i0.q_2 gaugeModifier = androidx.compose.foundation.layout.a_2.n(gaugeWidth, gaugePadding, gaugePadding, gaugePadding, 0.0F, 8);
                            K_2 gaugePolicy = E.q_2.d(i0.c_2.s, false);
                            int gaugeHash = composer.P;
                            j0_2 gaugeLocals = composer.n();
                            i0.q_2 gaugeMaterialized = i0.a_2.d(composer, gaugeModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, setPolicy, gaugePolicy);
                            V.b_2.w(composer, setLocals, gaugeLocals);
                            if (composer.O || !a9.l_2.a(composer.O(), gaugeHash)) {
                                o5.a_2.F(gaugeHash, composer, gaugeHash, setHash);
                            }
                            V.b_2.w(composer, setModifier, gaugeMaterialized);
                            // The gauge takes a 0 to 100 value, so a progress of 0.37 becomes
                            // about 37. The remaining zero, null and 0L arguments go to drawGauge
                            // unchanged.
                            owner.drawGauge(100 * ((Number) progressState.getValue()).floatValue(), 0.0F, 0L, 0.0F, null, 0, 0, composer, 0);
                            // This composer.r(true) pairs with the gauge box's composer.d0, and
                            // the composer.r(false) after the if pairs with composer.Z. Swapping
                            // the two would break that pairing.
                            composer.r(true);
                        } else {
                            // With no gauge, only the group key is emitted, so the status card
                            // follows the title card directly.
                            composer.Z(982004820);
                        }
                        composer.r(false);
                        float spacing = 4;
                        M.e_2 cardShape = M.f_2.a();
                        i0.f_2 horizontalAlignment = i0.c_2.F;
                        // The status card is aligned through HorizontalAlignElement and given the
                        // 0.96F factor by z0.c_2.c, then padded with cardPadding.
                        i0.q_2 alignedCard = z0.c_2.c(new HorizontalAlignElement(horizontalAlignment), 0.96F);
                        float cardPadding = 16;
                        i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(alignedCard, 0.0F, cardPadding, 0.0F, cardPadding, 5);
                        // A new ActionDispatcher is created only when owner differs from the
                        // remembered one or nothing is remembered yet. Otherwise the earlier
                        // instance is reused, so the card keeps the same click action across
                        // recompositions.
                        boolean ownerChanged = composer.j(owner);
                        Object cardClick = composer.O();
                        T empty = V.k_2.a;
                        if (ownerChanged || cardClick == empty) {
                            cardClick = new ActionDispatcher(owner, 2, progressState);
                            composer.k0(cardClick);
                        }
                        // The card's content is a fresh DownloadCardContent of kind 1 sharing
                        // owner and progressState, so its status line reads the same state as this
                        // column.
                        S.Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) cardClick), cardShape, cardColor, null, spacing,
                                d0.e_2.f(-176122412, new DownloadCardContent(owner, progressState, 1), composer), composer, 1769856, 24);
                        i0.h_2 footerAlignment = i0.c_2.w;
                        // The footer box spans the full width and uses footerAlignment for its
                        // child, with cardPadding as its one non-zero padding value.
                        i0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, cardPadding, 7);
                        K_2 footerPolicy = E.q_2.d(footerAlignment, false);
                        int footerHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        i0.q_2 footerMaterialized = i0.a_2.d(composer, footerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, footerPolicy);
                        V.b_2.w(composer, setLocals, footerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), footerHash)) {
                            o5.a_2.F(footerHash, composer, footerHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, footerMaterialized);
                        // The footer label has two texts, one when getReady() is true and another
                        // otherwise. Neither downloading nor progress affects it.
                        String label = viewModel.getReady() ? owner.getLocalizedString(2131886173, "") : owner.getLocalizedString(2131886153, "");
                        W0.q_2 fontFamily = AppFonts.appFont;
                        d1.l_2 decoration = d1.l_2.c;
                        long fontSize = B9.f_2.m(14);
                        long labelColor = AppColors.accentText;
                        // labelPadding reuses spacing, the same 4 that is passed to the status
                        // card.
                        i0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        boolean ownerChangedAgain = composer.j(owner);
                        Object labelClick = composer.O();
                        // The label closes the sheet: it raises closeRequested, and the sheet
                        // slides out and hands on to its onDismiss. Same reuse rule as the card click.
                        if (ownerChangedAgain || labelClick == empty) {
                            labelClick = new app.ui.SetTrueAction((V.Y_2) owner.state.closeRequested, 4);
                            composer.k0(labelClick);
                        }
                        L1_2.c(label, z0.c_2.u(labelPadding, (Z8.a_2) labelClick), labelColor, fontSize, null, null, fontFamily, 0L, decoration, null, 0L, 0, false, 0, 0,
                                null, null, composer, 102239616, 0, 130736);
                        // The first composer.r(true) pairs with the footer box's composer.d0 and
                        // the second with the column's, so the footer closes before the column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // This uses the same skip test as kind 0: a false composer.R leaves only
                    // composer.U in the else branch.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 boxAlignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        // A single box node surrounds the status text. It is built with the same
                        // d0, m or n0, and V.b_2.w sequence as the column nodes.
                        K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, boxLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, boxMaterialized);
                        ExamListSheet owner = this.owner;
                        // The idle text needs all three flags off: not downloading, not preparing
                        // and not ready. Ready wins over downloading, so the finished text shows
                        // even while the downloading flag is still true. Otherwise the percentage
                        // is progress times 100 cut by the int cast, so 0.427 gives 42 and is
                        // never rounded up.
                        boolean downloading = (Boolean) owner.state.downloading.getValue();
                        FlagsViewModel viewModel = owner.state;
                        // Idle text, finished text, or the current percentage.
                        String status = !downloading && !((Boolean) viewModel.preparing.getValue()).booleanValue() && !viewModel.getReady()
                                ? owner.getLocalizedString(2131886281, "")
                                : viewModel.getReady() ? owner.getLocalizedString(2131886282, "")
                                : A.g_2.z(new StringBuilder().append(owner.getLocalizedString(2131886285, "")).append(" : "),
                                (int) (ExamListSheet.readValue(this.progressState) * 100), '%');
                        W0.q_2 fontFamily = AppFonts.appFont;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long textColor = AppColors.primaryText;
                        float horizontalPadding = 16;
                        // The status text gets horizontalPadding, 8, horizontalPadding and 12 as
                        // its four padding values.
                        L1_2.c(status, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8, horizontalPadding, 12), textColor, fontSize, null, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
