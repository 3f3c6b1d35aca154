/*
 * Serves as nine different composable callbacks, chosen by variant through one entry point, j. In
 * cases 0 to 7, j casts target and argument to a specific type and forwards position, argument,
 * the composer and flags derived from extra to one render method on that target. Every other
 * variant, including the 8 fixed by the ExamScreen constructor, falls into the default branch.
 * There j lays out text made of position and a localized string, and colors it by comparing extra
 * with the Integer held in the argument state. The two general constructors differ only in the
 * order of position and argument.
 */
package app.exam.ui;

import V.Y_2;
import V.j0_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.onboarding.CountdownBanner;
import app.game.GameStatusView;
import app.quiz2.GrammarScreenView;
import app.practice.ui.ExamScreen;
import model.WordItem;
import app.ui3.FontSizeRange;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;

import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

public final class ResultContentLambda implements Z8.e_2 {

    /**
     * Selects the switch case; target and argument must match the types that case casts to, or the
     * cast throws ClassCastException.
     */
    public final int variant;

    public final int position;

    public final Object target;

    /**
     * In cases 0 to 7 this becomes the flags passed on after setting bit 1. In the default branch
     * it is compared with the argument state's value to choose the text color.
     */
    public final int extra;

    /**
     * Its type depends on variant: a composable block, grammar or vocab object, word item, String,
     * detail word, or, in the default branch, a Y_2 holding an Integer.
     */
    public final Object argument;

    public ResultContentLambda(int position, ExamScreen target, int extra, Y_2 argument) {
        // Fixes variant 8, which no case handles, so instances built here always take the default
        // branch with an ExamScreen target and a state argument.
        this.variant = 8;
        this.position = position;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Same fields as the next constructor; only the order of position and argument differs, so
     * callers must match argument types to the right overload.
     */
    public ResultContentLambda(Object target, int position, Object argument, int extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.position = position;
        this.argument = argument;
        this.extra = extra;
    }

    public ResultContentLambda(Object target, Object argument, int position, int extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public final Object j(Object p0, Object _param) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                // extra with its lowest bit set goes through V.b_2.z; for example, extra 6 becomes
                // 7 before the call.
                int updatedFlags = V.b_2.z(this.extra | 1);
                PartResultFragment fragment = (PartResultFragment) this.target;
                // ResultMessage takes position first and then the argument, while GrammarItem and
                // VocabItem below take the argument first.
                fragment.ResultMessage(this.position, (composable.ComposableBlock) this.argument, (runtime.ComposeContext) composer, updatedFlags);
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                FavoriteTheoryFragment fragment = (FavoriteTheoryFragment) this.target;
                fragment.GrammarItem((TheoryGrammarObject) this.argument, this.position, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                FavoriteTheoryFragment fragment = (FavoriteTheoryFragment) this.target;
                fragment.VocabItem((TheoryVocabObject) this.argument, this.position, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                GameStatusView gameStatusView = (GameStatusView) this.target;
                // WordCard takes the item first and the position second.
                gameStatusView.WordCard((WordItem) this.argument, this.position, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 4: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                CountdownBanner fragment = (CountdownBanner) this.target;
                // countdownUnit takes position first and expects the argument to be a String.
                fragment.countdownUnit(this.position, (String) this.argument, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 5: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                GrammarScreenView fragment = (GrammarScreenView) this.target;
                fragment.renderGrammarItem((TheoryGrammarObject) this.argument, this.position, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 6: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                WordDetailView wordDetailView = (WordDetailView) this.target;
                // Both detail views take position before the detail word object.
                wordDetailView.renderMeaningGroup(this.position, (ObjectTabVocabDetailWord) this.argument, composer, updatedFlags);
                return L8.p_2.a;
            }
            case 7: {
                V.o_2 composer = (V.o_2) p0;
                ((Number) _param).intValue();
                int updatedFlags = V.b_2.z(this.extra | 1);
                WordDetailView2 wordDetailView = (WordDetailView2) this.target;
                wordDetailView.renderWordGroup(this.position, (ObjectTabVocabDetailWord) this.argument, composer, updatedFlags);
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) p0;
                int changed = (Integer) _param;

                // When R returns false, the whole layout is skipped and U is called instead. R
                // gets bit 1 of changed and whether the low two bits differ from 2; for example,
                // changed 2 gives false for the second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 companionAlignment = i0.c_2.w;
                    i0.n_2 companion = i0.n_2.a;
                    F0.K_2 columnMeasurePolicy = E.q_2.d(companionAlignment, false);
                    // The key hash is read from P before d0 runs, then compared with O() below to
                    // decide whether o5.a_2.F is called.
                    int compositeKeyHash1 = composer.P;
                    j0_2 compositionContext1 = composer.n();
                    i0.q_2 insetModifier2 = i0.a_2.d(composer, companion);
                    H0.B_2 applier1 = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(applier1);
                    } else {
                        composer.n0();
                    }

                    H0.h_2 layoutMeasure1 = H0.i_2.f;
                    V.b_2.w(composer, layoutMeasure1, columnMeasurePolicy);

                    H0.h_2 layoutMeasure2 = H0.i_2.e;
                    V.b_2.w(composer, layoutMeasure2, compositionContext1);

                    H0.h_2 layoutMeasure3 = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash1)) {
                        o5.a_2.F(compositeKeyHash1, composer, compositeKeyHash1, layoutMeasure3);
                    }

                    H0.h_2 layoutMeasure4 = H0.i_2.c;
                    V.b_2.w(composer, layoutMeasure4, insetModifier2);

                    ExamScreen context = (ExamScreen) this.target;
                    // For example, position 3 gives "3 " followed by the localized string for that
                    // resource id.
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.position);
                    sb.append(" ");
                    sb.append(context.getLocalizedString(2131886561, ""));
                    String text5 = sb.toString();
                    // Bounds built from 8 and 15 through B9.f_2.m are passed to the text call as a
                    // range.
                    FontSizeRange spRange = new FontSizeRange(
                            B9.f_2.m(8),
                            B9.f_2.m(15));

                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.x;
                    Y_2 correctState = (Y_2) this.argument;
                    // The state is read on every pass of this branch, so a change to its value
                    // changes the color chosen below.
                    int correctValue = (Integer) correctState.getValue();
                    long color;
                    // If the state holds 2, an item whose extra is 2 gets ivory, while an item
                    // with extra 3 gets whatever selectLong returns for midnight and ivory.
                    if (this.extra == correctValue) {
                        color = ColorPalette.colorIvory;
                    } else {
                        long cMidnight = ColorPalette.colorMidnight;
                        long cIvory = ColorPalette.colorIvory;
                        color = context.selectLong(cMidnight, cIvory, null);
                    }

                    float horizontalPadding = 12;
                    float verticalPadding = 12;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.n(
                            companion,
                            horizontalPadding,
                            0f,
                            verticalPadding,
                            2, 2);

                    android.support.v4.media.session.a_2.a(
                            text5,
                            spRange,
                            padded,
                            color,
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            null,
                            composer,
                            0x1b0000,
                            0xc30,
                            0x5790
                    );

                    // Reached only in the branch that built the layout; the skipped branch calls U
                    // instead.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
