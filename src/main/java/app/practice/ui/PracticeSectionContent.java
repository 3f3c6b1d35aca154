/*
 * Supplies the two-argument content for one practice section tile and hands the drawing to
 * SkillScoreBarContent. j first tests the int argument through composer.R. It then reads three
 * slots from the composer, creating any that still holds V.k_2.a, and passes them to a.a_2.A. The
 * returned pair gives the callback (t) and the F0.K_2 value (s) that F0.c0_2.a receives. The kind
 * field picks the state cast and is forwarded as 0, 1 or 2, so it must match
 * SkillScoreBarContent's kind numbering and the runtime class of state.
 */
package app.practice.ui;

import app.ui.SemanticsBlock;

import app.ui3.LanguageAwareBase;

public final class PracticeSectionContent implements Z8.e_2 {
    /**
     * Branch selector: 0 casts state to PracticeComposeView and every other value casts it to
     * IdKindPanel, so a mismatched pair fails with ClassCastException only when j runs.
     */
    public final int kind;
    public final LanguageAwareBase state;
    /**
     * Forwarded unchanged; SkillScoreBarContent derives the icon padding and the lock size from
     * it.
     */
    public final float width;
    /**
     * Skill id forwarded to SkillScoreBarContent, where it picks the icon and the counters.
     */
    public final int index;
    public final boolean isPractice;

    /**
     * The argument order (isPractice, state, width, index, kind) differs from the field order, so
     * callers must follow this signature rather than the declarations.
     */
    public PracticeSectionContent(boolean isPractice, LanguageAwareBase state, float width, int index, int kind) {
        this.kind = kind;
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
                int intValue = (Integer) obj2;
                // Drawing runs only when R returns true. Its second argument is false exactly when
                // the two low bits equal 2, as for 2 or 6, and true for 0, 1 or 3. Otherwise only
                // U() is called.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.q_2 modifier = o5.a_2.u(i0.n_2.a, 1.0f, composer, -270267587, -3687241);
                    Object measurerSlot = composer.O();
                    // The slot is built only while it still holds the V.k_2.a sentinel; a
                    // non-sentinel value read from O() is used as it is.
                    if (measurerSlot == V.k_2.a) {
                        measurerSlot = o5.a_2.E(composer);
                    }
                    composer.r(false);
                    l1.s_2 measurer = (l1.s_2) measurerSlot;
                    composer.a0(-3687241);
                    Object scopeSlot = composer.O();
                    if (scopeSlot == V.k_2.a) {
                        scopeSlot = o5.a_2.D(composer);
                    }
                    composer.r(false);
                    l1.n_2 layoutScope = (l1.n_2) scopeSlot;
                    composer.a0(-3687241);
                    Object remeasureSlot = composer.O();
                    if (remeasureSlot == V.k_2.a) {
                        // The third slot starts from Boolean.FALSE and, unlike the first two, is
                        // handed to k0 right after creation, before a.a_2.A reads it.
                        remeasureSlot = V.b_2.s(Boolean.FALSE);
                        composer.k0(remeasureSlot);
                    }
                    composer.r(false);
                    // The pair's t is cast to Z8.a_2 and becomes the SkillScoreBarContent
                    // callback, and its s is cast to F0.K_2 for F0.c0_2.a, so a.a_2.A must return
                    // those types.
                    L8.j policyPair = a.a_2.A(layoutScope, (V.Y_2) remeasureSlot, measurer, composer);
                    // The measurer also goes to SemanticsBlock with 21 here, and with 22 and 23 in
                    // the other branches; the content key -819894182 is the same in all three.
                    F0.c0_2.a(P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 21)), d0.e_2.b(composer, -819894182, new SkillScoreBarContent(layoutScope, (Z8.a_2) policyPair.t, this.isPractice, (PracticeComposeView) this.state, this.width, this.index, 0)), (F0.K_2) policyPair.s, composer, 48);
                    composer.r(false);
                } else {
                    composer.U();
                }
                invoke = L8.p_2.a;
                break;
            }
            // Same steps as kind 0, but state is cast to IdKindPanel and kind 1 is forwarded.
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.q_2 modifier = o5.a_2.u(i0.n_2.a, 1.0f, composer2, -270267587, -3687241);
                    Object measurerSlot = composer2.O();
                    if (measurerSlot == V.k_2.a) {
                        measurerSlot = o5.a_2.E(composer2);
                    }
                    composer2.r(false);
                    l1.s_2 measurer = (l1.s_2) measurerSlot;
                    composer2.a0(-3687241);
                    Object scopeSlot = composer2.O();
                    if (scopeSlot == V.k_2.a) {
                        scopeSlot = o5.a_2.D(composer2);
                    }
                    composer2.r(false);
                    l1.n_2 layoutScope = (l1.n_2) scopeSlot;
                    composer2.a0(-3687241);
                    Object remeasureSlot = composer2.O();
                    if (remeasureSlot == V.k_2.a) {
                        remeasureSlot = V.b_2.s(Boolean.FALSE);
                        composer2.k0(remeasureSlot);
                    }
                    composer2.r(false);
                    L8.j policyPair = a.a_2.A(layoutScope, (V.Y_2) remeasureSlot, measurer, composer2);
                    F0.c0_2.a(P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 22)), d0.e_2.b(composer2, -819894182, new SkillScoreBarContent(layoutScope, (Z8.a_2) policyPair.t, this.isPractice, (IdKindPanel) this.state, this.width, this.index, 1)), (F0.K_2) policyPair.s, composer2, 48);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                invoke = L8.p_2.a;
                break;
            }
            // Covers kind 2 and any other value, and forwards a literal 2 rather than this.kind.
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i0.q_2 modifier = o5.a_2.u(i0.n_2.a, 1.0f, composer3, -270267587, -3687241);
                    Object measurerSlot = composer3.O();
                    if (measurerSlot == V.k_2.a) {
                        measurerSlot = o5.a_2.E(composer3);
                    }
                    composer3.r(false);
                    l1.s_2 measurer = (l1.s_2) measurerSlot;
                    composer3.a0(-3687241);
                    Object scopeSlot = composer3.O();
                    if (scopeSlot == V.k_2.a) {
                        scopeSlot = o5.a_2.D(composer3);
                    }
                    composer3.r(false);
                    l1.n_2 layoutScope = (l1.n_2) scopeSlot;
                    composer3.a0(-3687241);
                    Object remeasureSlot = composer3.O();
                    if (remeasureSlot == V.k_2.a) {
                        remeasureSlot = V.b_2.s(Boolean.FALSE);
                        composer3.k0(remeasureSlot);
                    }
                    composer3.r(false);
                    L8.j policyPair = a.a_2.A(layoutScope, (V.Y_2) remeasureSlot, measurer, composer3);
                    F0.c0_2.a(P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 23)), d0.e_2.b(composer3, -819894182, new SkillScoreBarContent(layoutScope, (Z8.a_2) policyPair.t, this.isPractice, (IdKindPanel) this.state, this.width, this.index, 2)), (F0.K_2) policyPair.s, composer3, 48);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                invoke = L8.p_2.a;
                break;
            }
        }
        return invoke;
    }
}
