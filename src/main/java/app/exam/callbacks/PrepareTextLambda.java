/*
 * Renders one fixed label chosen by index. Each case unboxes the incoming flags and tests them
 * with composer.R. If the test passes, it opens a node whose measure policy comes from E.q_2.d and
 * writes the policy, the result of composer.n(), the key hash and a modifier into it. It then
 * draws the fragment's localized string in semibold with colorIvory and ends with r(true). If the
 * test fails, U() is called instead. The cases differ only in the string resource, and every path
 * returns L8.p_2.a.
 */
package app.exam.callbacks;

import S.L1_2;
import V.j0_2;
import V.o_2;
import Z8.e_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import util.ComposeNodeUpdater;
import androidx.compose.foundation.layout.PaddingKt;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment;

// Draws one semibold section label of the exam prepare screen inside a box; index selects the label.
public final class PrepareTextLambda implements e_2 {
    /**
     * Selects the label: 0 gives option, 1 duration and 3 difficulty. 2, 4 and any other value,
     * such as -1 or 9, give question.
     */
    public final int index;
    /**
     * Source of the label text through getLocalizedString, used on every pass that draws.
     */
    public final ExamPrepareFragment fragment;

    /**
     * Neither argument is checked here, so an out-of-range index still renders through the default
     * branch.
     */
    public PrepareTextLambda(ExamPrepareFragment examPrepareFragment, int i) {
        this.index = i;
        this.fragment = examPrepareFragment;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch casts obj to o_2 and unboxes obj2 as int flags, so a wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException.
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags and the second is whether bits 0 to 1
                // differ from 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
                // (0, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    // Built from alignment i0.c_2.w with false as the second argument, and written
                    // into the node right after it is opened.
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    // Read before d0, so the same value is both compared against composer.O() and
                    // stored by the key-hash step below.
                    int rotation = composer.P;
                    j0_2 pxT = composer.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer, companion);
                    H0.B_2 applier = H0.i_2.b;
                    // d0 comes first and r(true) last; the node writes and the label are all made
                    // between those two calls.
                    composer.d0();
                    // When composer.O is true, m is called with applier H0.i_2.b; otherwise n0 is
                    // called. The key-hash check below tests the same flag.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.n0();
                    }
                    // Slot f of H0.i_2 takes the measure policy and slot e the result of
                    // composer.n(). The modifier from i0.a_2.d goes to slot c only after the key
                    // hash.
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    // Store the compound key hash only when inserting or when it changed
                    if (composer.O || !a9.l_2.a(composer.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer, H0.i_2.c, preferenceData$default);
                    // The text is fetched from the fragment each time this branch runs, so it
                    // follows whatever getLocalizedString returns for R.string.option.
                    String localizedString$default = this.fragment.getLocalizedString(R.string.option, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    // Every case passes the same style values: W0.y_2.z as the weight,
                    // NavigationMenuItems.items, and the value B9.f_2.m(15) returns.
                    long preferenceData = B9.f_2.m(15);
                    // The modifier is padded from the same companion i0.n_2.a used for the node,
                    // and the trailing int arguments are identical in every case.
                    L1_2.c(localizedString$default, PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // Reached only on the path that passed the flag test, after the label, so each
                    // d0 above is paired with this call.
                    composer.r(true);
                } else {
                    // Taken when the flag test fails: no node or text is emitted here, and the
                    // branch still returns L8.p_2.a.
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Same steps as case 0; R.string.duration is the only difference.
            case 1: {
                o_2 composer2 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion3 = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    int rotation = composer2.P;
                    j0_2 pxT = composer2.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer2, companion3);
                    H0.B_2 applier = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer2, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer2, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer2, H0.i_2.c, preferenceData$default);
                    String localizedString$default = this.fragment.getLocalizedString(R.string.duration, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    long preferenceData = B9.f_2.m(15);
                    L1_2.c(localizedString$default, PaddingKt.n(companion3, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
            }
            // Same steps with R.string.question; case 4 and the default branch below show this
            // same label.
            case 2: {
                o_2 composer3 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion5 = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    int rotation = composer3.P;
                    j0_2 pxT = composer3.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer3, companion5);
                    H0.B_2 applier = H0.i_2.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(applier);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.w(composer3, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer3, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    if (composer3.O || !a9.l_2.a(composer3.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer3, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer3, H0.i_2.c, preferenceData$default);
                    String localizedString$default = this.fragment.getLocalizedString(R.string.question, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    long preferenceData = B9.f_2.m(15);
                    L1_2.c(localizedString$default, PaddingKt.n(companion5, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130960);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return L8.p_2.a;
            }
            // Same steps with R.string.difficulty.
            case 3: {
                o_2 composer4 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion7 = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    int rotation = composer4.P;
                    j0_2 pxT = composer4.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer4, companion7);
                    H0.B_2 applier = H0.i_2.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(applier);
                    } else {
                        composer4.n0();
                    }
                    V.b_2.w(composer4, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer4, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    if (composer4.O || !a9.l_2.a(composer4.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer4, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer4, H0.i_2.c, preferenceData$default);
                    String localizedString$default = this.fragment.getLocalizedString(R.string.difficulty, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    long preferenceData = B9.f_2.m(15);
                    L1_2.c(localizedString$default, PaddingKt.n(companion7, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1772976, 0, 130960);
                    composer4.r(true);
                } else {
                    composer4.U();
                }
                return L8.p_2.a;
            }
            // Index 4 shows the question label, just like case 2.
            case 4: {
                o_2 composer5 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion9 = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    int rotation = composer5.P;
                    j0_2 pxT = composer5.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer5, companion9);
                    H0.B_2 applier = H0.i_2.b;
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(applier);
                    } else {
                        composer5.n0();
                    }
                    V.b_2.w(composer5, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer5, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    if (composer5.O || !a9.l_2.a(composer5.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer5, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer5, H0.i_2.c, preferenceData$default);
                    // With R.string.question here as in case 2, indexes 2 and 4 draw the same text
                    // with the same style.
                    String localizedString$default = this.fragment.getLocalizedString(R.string.question, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    long preferenceData = B9.f_2.m(15);
                    L1_2.c(localizedString$default, PaddingKt.n(companion9, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1772976, 0, 130960);
                    composer5.r(true);
                } else {
                    composer5.U();
                }
                return L8.p_2.a;
            }
            // Any index outside 0 to 4 lands here and also shows the question label, so an
            // unexpected index is not rejected.
            default: {
                o_2 composer6 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion11 = i0.n_2.a;
                    i0.h_2 horizontalAlignment2 = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment2, false);
                    int rotation = composer6.P;
                    j0_2 pxT = composer6.n();
                    i0.q_2 preferenceData$default = i0.a_2.d(composer6, companion11);
                    H0.B_2 applier = H0.i_2.b;
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(applier);
                    } else {
                        composer6.n0();
                    }
                    V.b_2.w(composer6, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer6, H0.i_2.e, pxT);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    if (composer6.O || !a9.l_2.a(composer6.O(), rotation)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rotation, composer6, rotation, layoutMeasure);
                    }
                    V.b_2.w(composer6, H0.i_2.c, preferenceData$default);
                    String localizedString$default = this.fragment.getLocalizedString(R.string.question, "");
                    W0.q_2 objectInfo = NavigationMenuItems.items;
                    W0.y_2 semibold = W0.y_2.z;
                    long preferenceData = B9.f_2.m(15);
                    L1_2.c(localizedString$default, PaddingKt.n(companion11, 0.0F, 0.0F, 0.0F, 2, 7), ColorPalette.colorIvory, preferenceData, null, semibold, objectInfo, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1772976, 0, 130960);
                    composer6.r(true);
                } else {
                    composer6.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
