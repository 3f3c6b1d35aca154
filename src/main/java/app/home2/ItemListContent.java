/*
 * Emits the fixed header item of the theory and vocab lazy list. It has two parts: a full-width
 * box holding two tappable cards titled by TitleRowContent, then a second box holding a row of two
 * tappable cells whose text comes from MessageContent. Tapping a card sets the vocab or grammar
 * loading flag through a remembered FlagSetter, and tapping a cell runs a remembered
 * DefaultValueSetter built from onClick. Every node goes through the same steps: begin with d0,
 * create or reuse the node, apply measure policy, locals, key hash and modifier, emit children,
 * then close, so the nesting depends on those begin and close calls pairing up.
 */
package app.home2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audio.ColorPalette;
import app.ui.DefaultValueSetter;

public final class ItemListContent implements Z8.f_2 {

    /**
     * Passed to the second card's title row (TitleRowContent id 0), which shows it as a number
     * after its label. LazyListContent fills it from its columns value.
     */
    public final int index;
    /**
     * Picks the first card's label in TitleRowContent id 1. Values 0 to 3 map to a string
     * resource, and any other value shows an empty label.
     */
    public final int mode;

    /**
     * Never called directly here. It is only captured by the two DefaultValueSetter callbacks of
     * the button row.
     */
    public final Z8.c_2 onClick;
    public final TheoryVocabContent screenState;

    public ItemListContent(TheoryVocabContent screenState, int mode, int index, Z8.c_2 onClick) {
        this.screenState = screenState;
        this.mode = mode;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.d_2 lazyItemScope = (G.d_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.l_2.f("$this$item", lazyItemScope);
        // R gets bit 0 of the flags and whether bits 0 and 4 differ from 16. For example, flags 16
        // give false and flags 17 give true. When R returns false, the else branch calls U and
        // nothing below is emitted.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            // Shared size of 8, used as the bottom padding of both outer boxes and as the argument
            // to M.f_2.c for all four cell and card shapes.
            float f = 8;
            i0.q_2 outerModifier = PaddingKt.n(SizeKt.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
            i0.h_2 boxAlignment = i0.c_2.s;
            F0.K_2 boxMeasurePolicy = E.q_2.d(boxAlignment, false);
            // Current compound key hash, read before the node is begun so it can be stored on that
            // node below.
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, outerModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            // Emit the first box node, then apply its measure policy, locals, key hash and modifier
            composer.d0();
            // O is true while the composer inserts new content, and then the node is created from
            // nodeFactory. On later passes n0 reuses the node already in place.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only on insertion or when the slot holds a different value,
            // so unchanged passes skip the write.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            float f2 = 4;
            TheoryVocabContent audioController = this.screenState;
            // Card background comes from selectLong choosing between silver and shadow. The second
            // card makes the same choice.
            long cardColor = audioController.selectLong(ColorPalette.colorSilver, ColorPalette.colorShadow, null);
            M.e_2 cardShape = M.f_2.c(f);
            // Half the parent width with 16 start and end padding, then SizeKt.r gets screenWidth
            // / 5 (a screen width of 1000 gives 200), SizeKt.i gets 32 and z0.c_2.c gets 0.96f.
            i0.q_2 cardModifier = z0.c_2.c(SizeKt.i(SizeKt.r(PaddingKt.n(SizeKt.g(modifierCompanion, 0.5f), 16, 0.0f, 16, 0.0f, 10), audioController.getAnalyticsSettings().getScreenWidth() / 5), 32), 0.96f);
            // The card callback is remembered: j reports whether audioController changed and O
            // returns the stored slot value. A new FlagSetter is built only on a change or while
            // the slot still holds the empty marker, then stored with k0 so later passes reuse it.
            boolean changed = composer.j(audioController);
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            if (changed || remembered == empty) {
                remembered = new FlagSetter(audioController, 1);
                composer.k0(remembered);
            }
            // First card is placed with boxAlignment, is clickable through the remembered callback
            // and takes f2 (4) as its fifth argument. Its title is TitleRowContent id 1, which
            // labels by mode.
            S.Y_2.a(boxScope.a(z0.c_2.u(cardModifier, (Z8.a_2) remembered), boxAlignment), cardShape, cardColor, null, f2, d0.e_2.f(598506907, new TitleRowContent(audioController, this.mode, 1), composer), composer, 1769472, 24);
            long cardColor2 = audioController.selectLong(ColorPalette.colorSilver, ColorPalette.colorShadow, null);
            M.e_2 cardShape2 = M.f_2.c(f);
            i0.q_2 cardModifier2 = z0.c_2.c(SizeKt.i(SizeKt.r(PaddingKt.n(SizeKt.g(modifierCompanion, 0.5f), 16, 0.0f, 16, 0.0f, 10), audioController.getAnalyticsSettings().getScreenWidth() / 5), 32), 0.96f);
            boolean changed2 = composer.j(audioController);
            Object remembered2 = composer.O();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FlagSetter(audioController, 0);
                composer.k0(remembered2);
            }
            // Second card differs only in its alignment i0.c_2.u and its title, TitleRowContent id
            // 0, which shows a label followed by index.
            S.Y_2.a(boxScope.a(z0.c_2.u(cardModifier2, (Z8.a_2) remembered2), i0.c_2.u), cardShape2, cardColor2, null, f2, d0.e_2.f(-150602542, new TitleRowContent(audioController, this.index, 0), composer), composer, 1769472, 24);
            // Closes the first box. Both cards were its children.
            composer.r(true);
            // Second box, holding a row of two buttons
            i0.q_2 outerModifier2 = PaddingKt.n(SizeKt.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
            F0.K_2 boxMeasurePolicy2 = E.q_2.d(boxAlignment, false);
            int keyHash2 = composer.P;
            V.j0_2 localMap2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, outerModifier2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy2);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash2)) {
                o5.a_2.F(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized2);
            i0.q_2 rowModifier = SizeKt.g(modifierCompanion, 1.0f);
            // Row inside the second box, filling its width. The two cells below are its children.
            E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int keyHash3 = composer.P;
            V.j0_2 localMap3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash3)) {
                o5.a_2.F(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized3);
            E.c0_2 rowScope = E.c0_2.a;
            // Left cell gets 12 on its first padding side and 4 on the rest, while the right cell
            // gets 4 on every side.
            i0.q_2 leftCellModifier = PaddingKt.m(A.g_2.F(rowScope, SizeKt.g(modifierCompanion, 1.0f), 1.0f), 12, f2, f2, f2);
            i0.h_2 cellAlignment = i0.c_2.w;
            F0.K_2 boxMeasurePolicy3 = E.q_2.d(cellAlignment, false);
            int keyHash4 = composer.P;
            V.j0_2 localMap4 = composer.n();
            i0.q_2 materialized4 = i0.a_2.d(composer, leftCellModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy3);
            V.b_2.w(composer, setLocalMap, localMap4);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash4)) {
                o5.a_2.F(keyHash4, composer, keyHash4, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized4);
            i0.q_2 modifier4 = SizeKt.g(modifierCompanion, 1.0f);
            Z8.c_2 function1 = this.onClick;
            // Button callbacks are remembered against onClick itself, using h, whereas the cards
            // key on the screen state.
            boolean changed3 = composer.h(function1);
            Object remembered3 = composer.O();
            if (changed3 || remembered3 == empty) {
                // Ids 20 and 21 are the only difference between the two button callbacks wrapped
                // around onClick.
                remembered3 = new DefaultValueSetter(20, function1);
                composer.k0(remembered3);
            }
            // Left button passes 0L as its colour argument, and its content is MessageContent id
            // 0.
            S.Y_2.a(z0.c_2.u(modifier4, (Z8.a_2) remembered3), M.f_2.c(f), 0L, null, f2, d0.e_2.f(-707717892, new MessageContent(audioController, 0), composer), composer, 1769472, 28);
            // Closes the left cell before the right cell is begun, so the two cells stay siblings
            // in the row.
            composer.r(true);
            i0.q_2 rightCellModifier = PaddingKt.m(A.g_2.F(rowScope, SizeKt.g(modifierCompanion, 1.0f), 1.0f), f2, f2, f2, f2);
            F0.K_2 boxMeasurePolicy4 = E.q_2.d(cellAlignment, false);
            int keyHash5 = composer.P;
            V.j0_2 localMap5 = composer.n();
            i0.q_2 materialized5 = i0.a_2.d(composer, rightCellModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy4);
            V.b_2.w(composer, setLocalMap, localMap5);
            if (composer.O || !a9.l_2.a(composer.O(), keyHash5)) {
                o5.a_2.F(keyHash5, composer, keyHash5, setKeyHash);
            }
            V.b_2.w(composer, setModifier, materialized5);
            i0.q_2 modifier5 = SizeKt.g(modifierCompanion, 1.0f);
            boolean changed4 = composer.h(function1);
            Object remembered4 = composer.O();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DefaultValueSetter(21, function1);
                composer.k0(remembered4);
            }
            // Right button uses the same shape and arguments as the left one, with MessageContent
            // id 1 as content.
            S.Y_2.a(z0.c_2.u(modifier5, (Z8.a_2) remembered4), M.f_2.c(f), 0L, null, f2, d0.e_2.f(821997747, new MessageContent(audioController, 1), composer), composer, 1769472, 28);
            // Close the right cell, the row and the second box
            o5.a_2.H(composer, true, true, true);
        } else {
            // Skipped pass: U keeps the item emitted on an earlier pass as it is.
            composer.U();
        }
        return L8.p_2.a;
    }
}
