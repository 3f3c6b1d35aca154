/*
 * Draws one skill tile inside a constraint-layout scope: a column with the skill's icon and a
 * progress bar, followed, when isPractice is set, by a tinted lock icon whose constraints refer to
 * the column. Kind 0 reads counters from a PracticeComposeView state and every other kind from an
 * IdKindPanel. Each kind uses its own Z group keys and lock constraint object. The counters feed a
 * percentage bar: kind 0 divides in float, the other kinds in integer arithmetic. With isPractice
 * the counters are not read, so the bar stays at 0, and f7.a_2.c receives 0.0f instead of 1.0f.
 */
package app.practice.ui;

import app.chart.ui.ConstraintLambda;

import app.coroutine.ClickableModifier;

import app.audio.ColorPalette;

import app.settings.compose.ComposeHelpers;

import app.ui3.LanguageAwareBase;

import androidx.compose.foundation.layout.SizeKt;

import H0.B_2;

import V.j0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.i1_2;

/**
 * j expects obj to be a V.o_2 and obj2 a Number; PracticeSectionContent builds instances with kind
 * 0, 1 or 2.
 */
public final class SkillScoreBarContent extends a9.m_2 implements Z8.e_2 {
    /**
     * Must agree with the runtime class of state: 0 for PracticeComposeView, anything else for
     * IdKindPanel.
     */
    public final int kind;
    /**
     * On each drawing pass j calls d() on it before reading c().t, from which the two layout refs
     * are taken.
     */
    public final l1.n_2 scope;
    /**
     * Cast once per use inside j. Reading context is the first cast in each branch, so a wrong
     * class fails there, even when isPractice skips the counters.
     */
    public final LanguageAwareBase state;
    /**
     * Skill id: 110001 to 110011 pick an icon name, its decimal string becomes the icon's
     * description, and the counters are looked up under it.
     */
    public final int index;
    /**
     * Both the icon's padding and the lock's size are (width - 12) / 6. A width of 72 gives 10,
     * and any width below 12 gives a negative amount.
     */
    public final float width;
    /**
     * When true, the counters are skipped, f7.a_2.c gets 0.0f and the lock icon is added after the
     * column.
     */
    public final boolean isPractice;

    public SkillScoreBarContent(l1.n_2 scope, Z8.a_2 callback, boolean isPractice, LanguageAwareBase state, float width, int index, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.isPractice = isPractice;
        this.state = state;
        this.width = width;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object invoke;
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // A pass skips drawing only when the masked flags equal 2 and E() returns true.
                // For example, 2 & 0xb is 2, but 3 & 0xb is 3, so 3 always draws. This class masks
                // with 0xb, while PracticeSectionContent masks with 3.
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.U();
                } else {
                    this.scope.d();
                    composer.Z(431953221);
                    l1.n_2 refs = (l1.n_2) this.scope.c().t;
                    // The first ref becomes the column and the second the lock; swapping the two
                    // b() calls swaps which element gets which constraints.
                    l1.h_2 columnRef = refs.b();
                    l1.h_2 lockRef = refs.b();
                    i0.q_2 fillWidth = SizeKt.g(i0.n_2.a, 1.0f);
                    // The column is pinned to the parent's top and start by the shared ConstraintAnchor,
                    // so it is stored once and never depends on any input.
                    Object columnConstraints = composer.O();
                    if (columnConstraints == V.k_2.a) {
                        columnConstraints = app.exam.callbacks.ConstraintAnchor.startAnchor;
                        composer.k0(columnConstraints);
                    }
                    i0.q_2 columnModifier = l1.n_2.a(fillWidth, columnRef, (Z8.c_2) columnConstraints);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    // Read before d0() and the node calls. It is compared with the O() slot below
                    // and passed to o5.a_2.F when composer.O is true or the two differ.
                    int compoundHash = composer.P;
                    j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundHash)) {
                        o5.a_2.F(compoundHash, composer, compoundHash, setHash);
                    }
                    // The modifier materialized from columnModifier is applied last, after the
                    // policy, the local map and the hash.
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    Context context = ((PracticeComposeView) this.state).context;
                    String str = "";
                    // An index outside 110001 to 110011 keeps the initial empty name;
                    // getIdentifier then finds no drawable and returns 0, which still goes to
                    // S4.f_2.H.
                    switch (this.index) {
                        case 110001:
                            str = "ic_pronunciation";
                            break;
                        case 110002:
                            str = "ic_primary_stress";
                            break;
                        case 110003:
                            str = "ic_complete_sentence";
                            break;
                        case 110004:
                            str = "ic_paragraph_completion";
                            break;
                        case 110005:
                            str = "ic_communication_skill";
                            break;
                        case 110006:
                            str = "ic_synonym";
                            break;
                        case 110007:
                            str = "ic_antonym";
                            break;
                        case 110008:
                            str = "ic_find_mistakes";
                            break;
                        case 110009:
                            str = "ic_rewrite_sentences";
                            break;
                        case 110010:
                            str = "ic_combine_sentences";
                            break;
                        case 110011:
                            str = "ic_reading_comprehension";
                            break;
                    }
                    // Drawable is looked up by its resource name
                    u0.c_2 icon = S4.f_2.H(context.getResources().getIdentifier(str, "drawable", context.getPackageName()), composer, 0);
                    // The icon takes 0.8 of the width, passes through a_2.b with 1.0f and is
                    // aligned by i0.c_2.F, with the same (width - 12) / 6 given twice as padding.
                    // Its description is String.valueOf(index), for example "110004".
                    B9.n_2.h(icon, String.valueOf(this.index), androidx.compose.foundation.layout.a_2.n(ClickableModifier.align(i0.c_2.F, androidx.compose.foundation.layout.a_2.b(SizeKt.g(i0.n_2.a, 0.8f), 1.0f)), 0.0f, (this.width - 12) / 6, 0.0f, (this.width - 12) / 6, 5), null, null, 0.0f, null, composer, 0, 120);
                    boolean practice = this.isPractice;
                    // With isPractice both counters are 0, so the total != 0 guard leaves progress
                    // at 0.0f. Otherwise total comes from getNumberQuestionDetail and completed is
                    // the size of getQuestionsDid.
                    int total = practice ? 0 : ((PracticeComposeView) this.state).getAnalyticsSettings().getNumberQuestionDetail(this.index);
                    int completed = practice ? 0 : ((PracticeComposeView) this.state).getAnalyticsSettings().getQuestionsDid(this.index).size();
                    float progress = 0.0f;
                    if (total != 0) {
                        // Float division keeps the fraction: 3 done of 8 gives 37.5, and 12 of 8
                        // would give 150, since nothing here caps the value.
                        progress = ((((float) completed) * 100.0f) / ((float) total));
                    }
                    // The track is colorAqua passed through p0.r_2.b with 0.39f; the bar itself
                    // uses colorCoral as a one-element color list.
                    long trackColor = p0.r_2.b(0.39f, ColorPalette.colorAqua);
                    long barColor = ColorPalette.colorCoral;
                    // f7.a_2.c gets 0.0f when isPractice is set and 1.0f otherwise. The bar's
                    // full-width modifier takes the padding arguments 8, 0.0f, 8, 8.
                    i1_2.b(f7.a_2.c(androidx.compose.foundation.layout.a_2.n(SizeKt.g(i0.n_2.a, 1.0f), 8, 0.0f, 8, 8, 2), this.isPractice ? 0.0f : 1.0f), progress, 4, trackColor, ComposeHelpers.singletonColorList(barColor), 0, 0, 0, 0.0f, composer, 28032, 480);
                    // Called with true after the icon and the bar, before the lock, which is then
                    // positioned only through lockRef and its constraints.
                    composer.r(true);
                    if (practice) {
                        // Each branch opens its own Z key and both fall through to the same two
                        // r(false) calls, so the closing calls are the same whichever branch runs.
                        composer.Z(434016487);
                        u0.c_2 lockIcon = S4.f_2.H(2131165454, composer, 0);
                        // The tint is chosen by selectLong from colorIndigo and the bar's coral.
                        long lockTint = ((PracticeComposeView) this.state).selectLong(ColorPalette.colorIndigo, barColor, null);
                        p0.k_2 colorFilter = new p0.k_2(5, lockTint);
                        // Uses the same (width - 12) / 6 as the icon padding, so a width of 72
                        // gives a lock size of 10.
                        i0.q_2 lockSize = SizeKt.o(i0.n_2.a, (this.width - 12) / 6);
                        // The constraint object is rebuilt when h(columnRef) returns true or the
                        // slot still holds V.k_2.a; otherwise the stored one is reused.
                        boolean changed = composer.h(columnRef);
                        Object lockConstraints = composer.O();
                        if (changed || lockConstraints == V.k_2.a) {
                            // Built with 28 here. Kind 1 uses ConstraintLambda with 29, and the
                            // default kind uses a ConstraintBlock with 0.
                            lockConstraints = new ConstraintLambda(columnRef, 28);
                            composer.k0(lockConstraints);
                        }
                        B9.n_2.h(lockIcon, null, l1.n_2.a(lockSize, lockRef, (Z8.c_2) lockConstraints), null, null, 0.0f, colorFilter, composer, 48, 56);
                    } else {
                        composer.Z(427969720);
                    }
                    composer.r(false);
                    composer.r(false);
                }
                // Every kind returns L8.p_2.a, whether it drew or skipped.
                invoke = L8.p_2.a;
                break;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 0xb) == 2 && composer2.E()) {
                    composer2.U();
                } else {
                    this.scope.d();
                    // Same layout as kind 0, but with IdKindPanel counters and its own Z keys.
                    composer2.Z(-165551726);
                    l1.n_2 refs = (l1.n_2) this.scope.c().t;
                    l1.h_2 columnRef = refs.b();
                    l1.h_2 lockRef = refs.b();
                    i0.q_2 fillWidth = SizeKt.g(i0.n_2.a, 1.0f);
                    Object columnConstraints = composer2.O();
                    if (columnConstraints == V.k_2.a) {
                        columnConstraints = app.exam.callbacks.ConstraintAnchor.startAnchor;
                        composer2.k0(columnConstraints);
                    }
                    i0.q_2 columnModifier = l1.n_2.a(fillWidth, columnRef, (Z8.c_2) columnConstraints);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer2, 0);
                    int compoundHash2 = composer2.P;
                    j0_2 localMap = composer2.n();
                    i0.q_2 materialized = i0.a_2.d(composer2, columnModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer2, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), compoundHash2)) {
                        o5.a_2.F(compoundHash2, composer2, compoundHash2, setHash);
                    }
                    V.b_2.w(composer2, H0.i_2.c, materialized);
                    Context context = ((IdKindPanel) this.state).context;
                    String str2 = "";
                    // Same index-to-name table as kind 0; a new skill id must be added to all
                    // three tables.
                    switch (this.index) {
                        case 110001:
                            str2 = "ic_pronunciation";
                            break;
                        case 110002:
                            str2 = "ic_primary_stress";
                            break;
                        case 110003:
                            str2 = "ic_complete_sentence";
                            break;
                        case 110004:
                            str2 = "ic_paragraph_completion";
                            break;
                        case 110005:
                            str2 = "ic_communication_skill";
                            break;
                        case 110006:
                            str2 = "ic_synonym";
                            break;
                        case 110007:
                            str2 = "ic_antonym";
                            break;
                        case 110008:
                            str2 = "ic_find_mistakes";
                            break;
                        case 110009:
                            str2 = "ic_rewrite_sentences";
                            break;
                        case 110010:
                            str2 = "ic_combine_sentences";
                            break;
                        case 110011:
                            str2 = "ic_reading_comprehension";
                            break;
                    }
                    // getIdentifier resolves against the IdKindPanel context's package; a name
                    // with no matching drawable yields 0.
                    u0.c_2 icon = S4.f_2.H(context.getResources().getIdentifier(str2, "drawable", context.getPackageName()), composer2, 0);
                    B9.n_2.h(icon, String.valueOf(this.index), androidx.compose.foundation.layout.a_2.n(ClickableModifier.align(i0.c_2.F, androidx.compose.foundation.layout.a_2.b(SizeKt.g(i0.n_2.a, 0.8f), 1.0f)), 0.0f, (this.width - 12) / 6, 0.0f, (this.width - 12) / 6, 5), null, null, 0.0f, null, composer2, 0, 120);
                    boolean practice = this.isPractice;
                    // remaining holds the incorrect count from getTotalQuestionIncorrect and total
                    // holds getTotalQuestionDid, so total - remaining is the number answered
                    // correctly.
                    int remaining = practice ? 0 : ((IdKindPanel) this.state).getAnalyticsSettings().getTotalQuestionIncorrect(this.index);
                    int total = practice ? 0 : ((IdKindPanel) this.state).getAnalyticsSettings().getTotalQuestionDid(this.index);
                    // Integer percentage of the answered part
                    float progress = 0.0f;
                    if (total != 0) {
                        // Integer math truncates before the float conversion: 7 done with 2 wrong
                        // gives 500 / 7 = 71, not 71.43.
                        progress = (total - remaining) * 100 / total;
                    }
                    long trackColor = p0.r_2.b(0.39f, ColorPalette.colorAqua);
                    long barColor = ColorPalette.colorCoral;
                    i1_2.b(f7.a_2.c(androidx.compose.foundation.layout.a_2.n(SizeKt.g(i0.n_2.a, 1.0f), 8, 0.0f, 8, 8, 2), this.isPractice ? 0.0f : 1.0f), progress, 4, trackColor, ComposeHelpers.singletonColorList(barColor), 0, 0, 0, 0.0f, composer2, 28032, 480);
                    composer2.r(true);
                    if (practice) {
                        composer2.Z(-163425995);
                        u0.c_2 lockIcon = S4.f_2.H(2131165454, composer2, 0);
                        long lockTint = ((IdKindPanel) this.state).selectLong(ColorPalette.colorIndigo, barColor, null);
                        p0.k_2 colorFilter = new p0.k_2(5, lockTint);
                        i0.q_2 lockSize = SizeKt.o(i0.n_2.a, (this.width - 12) / 6);
                        // As in kind 0, the lock constraint is rebuilt only when h(columnRef) is
                        // true or the slot holds the sentinel.
                        boolean changed = composer2.h(columnRef);
                        Object lockConstraints = composer2.O();
                        if (changed || lockConstraints == V.k_2.a) {
                            lockConstraints = new ConstraintLambda(columnRef, 29);
                            composer2.k0(lockConstraints);
                        }
                        B9.n_2.h(lockIcon, null, l1.n_2.a(lockSize, lockRef, (Z8.c_2) lockConstraints), null, null, 0.0f, colorFilter, composer2, 48, 56);
                    } else {
                        composer2.Z(-170048122);
                    }
                    composer2.r(false);
                    composer2.r(false);
                }
                invoke = L8.p_2.a;
                break;
            }
            // Kind 2 and any other value. It matches kind 1 except for the Z keys and the lock's
            // ConstraintBlock.
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 0xb) == 2 && composer3.E()) {
                    composer3.U();
                } else {
                    this.scope.d();
                    composer3.Z(1078763240);
                    l1.n_2 refs = (l1.n_2) this.scope.c().t;
                    l1.h_2 columnRef = refs.b();
                    l1.h_2 lockRef = refs.b();
                    i0.q_2 fillWidth = SizeKt.g(i0.n_2.a, 1.0f);
                    Object columnConstraints = composer3.O();
                    if (columnConstraints == V.k_2.a) {
                        columnConstraints = app.exam.callbacks.ConstraintAnchor.startAnchor;
                        composer3.k0(columnConstraints);
                    }
                    i0.q_2 columnModifier = l1.n_2.a(fillWidth, columnRef, (Z8.c_2) columnConstraints);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer3, 0);
                    int compoundHash3 = composer3.P;
                    j0_2 localMap = composer3.n();
                    i0.q_2 materialized = i0.a_2.d(composer3, columnModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.w(composer3, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer3, H0.i_2.e, localMap);
                    H0.h_2 setHash = H0.i_2.i;
                    if (composer3.O || !a9.l_2.a(composer3.O(), compoundHash3)) {
                        o5.a_2.F(compoundHash3, composer3, compoundHash3, setHash);
                    }
                    V.b_2.w(composer3, H0.i_2.c, materialized);
                    Context context = ((IdKindPanel) this.state).context;
                    String str3 = "";
                    // Third copy of the icon table; keep it in step with the other two.
                    switch (this.index) {
                        case 110001:
                            str3 = "ic_pronunciation";
                            break;
                        case 110002:
                            str3 = "ic_primary_stress";
                            break;
                        case 110003:
                            str3 = "ic_complete_sentence";
                            break;
                        case 110004:
                            str3 = "ic_paragraph_completion";
                            break;
                        case 110005:
                            str3 = "ic_communication_skill";
                            break;
                        case 110006:
                            str3 = "ic_synonym";
                            break;
                        case 110007:
                            str3 = "ic_antonym";
                            break;
                        case 110008:
                            str3 = "ic_find_mistakes";
                            break;
                        case 110009:
                            str3 = "ic_rewrite_sentences";
                            break;
                        case 110010:
                            str3 = "ic_combine_sentences";
                            break;
                        case 110011:
                            str3 = "ic_reading_comprehension";
                            break;
                    }
                    u0.c_2 icon = S4.f_2.H(context.getResources().getIdentifier(str3, "drawable", context.getPackageName()), composer3, 0);
                    B9.n_2.h(icon, String.valueOf(this.index), androidx.compose.foundation.layout.a_2.n(ClickableModifier.align(i0.c_2.F, androidx.compose.foundation.layout.a_2.b(SizeKt.g(i0.n_2.a, 0.8f), 1.0f)), 0.0f, (this.width - 12) / 6, 0.0f, (this.width - 12) / 6, 5), null, null, 0.0f, null, composer3, 0, 120);
                    boolean practice = this.isPractice;
                    // Same counters as kind 1: incorrect answers and questions done for this
                    // index.
                    int remaining = practice ? 0 : ((IdKindPanel) this.state).getAnalyticsSettings().getTotalQuestionIncorrect(this.index);
                    int total = practice ? 0 : ((IdKindPanel) this.state).getAnalyticsSettings().getTotalQuestionDid(this.index);
                    float progress = 0.0f;
                    if (total != 0) {
                        // Truncates as in kind 1: 3 done with 1 wrong gives 200 / 3 = 66.
                        progress = (total - remaining) * 100 / total;
                    }
                    long trackColor = p0.r_2.b(0.39f, ColorPalette.colorAqua);
                    long barColor = ColorPalette.colorCoral;
                    i1_2.b(f7.a_2.c(androidx.compose.foundation.layout.a_2.n(SizeKt.g(i0.n_2.a, 1.0f), 8, 0.0f, 8, 8, 2), this.isPractice ? 0.0f : 1.0f), progress, 4, trackColor, ComposeHelpers.singletonColorList(barColor), 0, 0, 0, 0.0f, composer3, 28032, 480);
                    composer3.r(true);
                    if (practice) {
                        composer3.Z(1080888971);
                        u0.c_2 lockIcon = S4.f_2.H(2131165454, composer3, 0);
                        long lockTint = ((IdKindPanel) this.state).selectLong(ColorPalette.colorIndigo, barColor, null);
                        p0.k_2 colorFilter = new p0.k_2(5, lockTint);
                        i0.q_2 lockSize = SizeKt.o(i0.n_2.a, (this.width - 12) / 6);
                        boolean changed = composer3.h(columnRef);
                        Object lockConstraints = composer3.O();
                        if (changed || lockConstraints == V.k_2.a) {
                            // This kind uses ConstraintBlock with 0 instead of ConstraintLambda; a
                            // freshly built object is passed to k0.
                            lockConstraints = new ConstraintBlock(columnRef, 0);
                            composer3.k0(lockConstraints);
                        }
                        B9.n_2.h(lockIcon, null, l1.n_2.a(lockSize, lockRef, (Z8.c_2) lockConstraints), null, null, 0.0f, colorFilter, composer3, 48, 56);
                    } else {
                        composer3.Z(1074277756);
                    }
                    composer3.r(false);
                    composer3.r(false);
                }
                invoke = L8.p_2.a;
                break;
            }
        }
        return invoke;
    }
}
