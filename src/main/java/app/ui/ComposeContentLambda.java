package app.ui;

import app.home2.SpannedLambda;
import S.L1_2;
import S.S0_2;

import V.MutableState;
import V.State;

import L8.Unit;

import Z8.Function0;
import Z8.Function1;
import Z8.Function2;

import a9.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch of invoke and is set once by each constructor. Values 0 to 28 have their
     * own code. Every other value, negatives included, reaches the default choice list, so an
     * unknown kind is drawn as option rows provided the three fields fit that layout.
     */
    public final int kind;
    /**
     * Most animated variants expect a MutableState holding a Boolean dismiss flag here. The choice
     * lists expect a MutableState holding the option list, kind 20 a plain List, kind 18 a
     * Function0, kind 19 a app.theory.grammar.GrammarTheoryView and kind 21 a J.e_2.
     */
    public final Object stateRef;
    /**
     * Cast to a kind-specific type on every call. For the offset kinds and kind 17 it is the
     * screen whose context and content method are used (AdsPromptContent, ExamDialogView, a route
     * dialog, LanguageSelectionView or CardDialog). For the choice lists it is the selected-index
     * MutableState. Kinds 1 and 18 use an E3.PromptDialog, kind 19 a TheoryGrammarObject that may
     * be null, kind 20 a GrammarTheoryView, kind 21 a PartPracticeFragment, kind 22 a
     * TheoryVocabObject and kind 23 a TheoryFlashCardFragment.
     */
    public final Object owner;
    /**
     * Also cast per kind. It is a Function1 for the offset kinds that keep a selection, and a
     * Function0 for those that do not (4, 6, 12, 15, 16) and for kinds 1 and 18. Kind 14 uses a
     * Function2, kind 17 a V.Y_2, kind 19 a Function1 that must also be a Z8.c_2, kind 20 a
     * Function1 and kind 21 a k9.x_2. Kind 22 uses a FavoriteTheoryFragment, kind 23 a
     * TheoryVocabObject, and the choice lists use the label host handed to ComposableLambdaImpl.
     */
    public final Object callback;

    /**
     * Choice-list constructor: options becomes stateRef, selectedIndex becomes owner and screen
     * becomes callback, which is the arrangement kinds 24 to 28 and the default branch read. Only
     * the screen parameter is typed, as app.ui3.LanguageAwareBase, so a label host passed through
     * here must be that type even though the field itself is Object.
     */
    public ComposeContentLambda(Object options, Object selectedIndex, app.ui3.LanguageAwareBase screen, int kind) {
        this.kind = kind;
        stateRef = options;
        owner = selectedIndex;
        callback = screen;
    }

    /**
     * Kind 25 draws one selectable row per option in the list held by stateRef. owner holds the
     * selected index as a Number and callback must be the ExamCellView whose label ComposableLambdaImpl 16 draws. An empty list
     * emits no rows.
     */
    private final Object renderChoiceListInner(Object composerObj, Object changedObj) {
        // Both arguments arrive as Object: composerObj must be a V.o_2 and changedObj an Integer,
        // or these casts throw ClassCastException before any row is built.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        // Gate used by every composer kind. R gets changed & 1 and whether the two low bits of
        // changed differ from 2. For changed = 6 the low bits are binary 10, so R gets 0 and
        // false; for changed = 3 it gets 1 and true. When R returns false the loop does not run
        // and only composer.U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            // The list is read from the state each time the gate passes, so the list the
            // MutableState holds at that moment is walked in full, in list order, with no copy
            // kept between calls.
            for (Object option : (List) ((MutableState) stateRef).getValue()) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element, so this test can only be true
                // after the counter wraps past Integer.MAX_VALUE. In that case K4.m_2.L() is
                // called and, should it return, throw null raises NullPointerException.
                if (index < 0) {
                    K4.m_2.L();
                    throw null;
                }
                // Every option must be a String. A list holding any other element type fails this
                // cast with ClassCastException on that row, after the rows before it have already
                // been passed to S0_2.a.
                String label = (String) option;
                MutableState selectedIndex = (MutableState) this.owner;
                // A row is marked when the stored number equals its position. With options A, B, C
                // and a stored 1, only B is marked; a stored -1, or any value at or past the list
                // size, marks no row. Any Number is accepted and truncated by intValue, so 1.9
                // counts as 1.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                // The select action comes from composer.O() and is rebuilt only when
                // composer.f(index) returns true or O() hands back the V.k_2.a marker. The test
                // looks at the index alone, not at which selectedIndex state object is current.
                boolean indexChanged = composer.f(index);
                Object cachedSelect = composer.O();
                if (indexChanged || cachedSelect == V.k_2.a) {
                    // The final value passed here (3) and the one given to the label (16)
                    // differ in each choice-list variant. Copying a variant to make a new one
                    // means changing both.
                    cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 3);
                    composer.k0(cachedSelect);
                }
                // The label lambda is a new ComposableLambdaImpl on every pass, wrapped by
                // d0.e_2.f under the key -1198510405; only the select action goes through the
                // composer.O() check. Each choice-list method passes a different key here and the
                // same closing 24576.
                S0_2.a(selected, (Function0) cachedSelect, null, false, d0.e_2.f(-1198510405,
                        new ComposableLambdaImpl(label, index, callback, selectedIndex, 16),
                        composer), null, null, 0L, 0L, composer, 24576);
                // The counter advances only at the end of the body, so index equals the element's
                // list position throughout the body, for the guard, the selection test and the
                // action alike.
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Same row loop as kind 25, but callback must be the PracticeQuestionView whose label ComposableLambdaImpl 24 draws and the
     * variant values are 4 and 24.
     */
    private final Object renderChoiceListTinted(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        // Gate and loop match kind 25 line for line. Only the SelectIndexAction number, the
        // d0.e_2.f key and the label lambda number differ, so any change to the row logic has to
        // be repeated in all six choice-list bodies.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object option : (List) ((MutableState) stateRef).getValue()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K4.m_2.L();
                    throw null;
                }
                String label = (String) option;
                MutableState selectedIndex = (MutableState) this.owner;
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                boolean indexChanged = composer.f(index);
                Object cachedSelect = composer.O();
                if (indexChanged || cachedSelect == V.k_2.a) {
                    cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 4);
                    composer.k0(cachedSelect);
                }
                // -181303752 is this method's own d0.e_2.f key; the lambda around the row label is
                // rebuilt on each pass, exactly as in kind 25.
                S0_2.a(selected, (Function0) cachedSelect, null, false, d0.e_2.f(-181303752,
                        new ComposableLambdaImpl(label, index, callback, selectedIndex, 24),
                        composer), null, null, 0L, 0L, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Same row loop as kind 25, but callback must be the ListenQuizViewModel whose label ComposableLambdaImpl 27 draws and the
     * variant values are 5 and 27.
     */
    private final Object renderChoiceListBordered(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            // The options come from stateRef's state and the chosen number from owner's state, the
            // roles set by the choice-list constructor; swapping the two arguments there would
            // fail the List cast here.
            for (Object option : (List) ((MutableState) stateRef).getValue()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K4.m_2.L();
                    throw null;
                }
                String label = (String) option;
                MutableState selectedIndex = (MutableState) this.owner;
                // Selection test as in kind 25: with a stored 0, only the first row is marked, and
                // a stored value past the end marks none.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                boolean indexChanged = composer.f(index);
                Object cachedSelect = composer.O();
                if (indexChanged || cachedSelect == V.k_2.a) {
                    cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 5);
                    composer.k0(cachedSelect);
                }
                S0_2.a(selected, (Function0) cachedSelect, null, false, d0.e_2.f(-795589956,
                        new ComposableLambdaImpl(label, index, callback, selectedIndex, 27),
                        composer), null, null, 0L, 0L, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Same row loop as kind 25, but callback must be the FillQuizViewModel whose label ComposableLambdaImpl 29 (its default) draws and the
     * variant values are 6 and 29.
     */
    private final Object renderChoiceListFilled(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        // Same gate as the other choice lists: a call whose change mask has low bits 10 only
        // reaches composer.U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object option : (List) ((MutableState) stateRef).getValue()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K4.m_2.L();
                    throw null;
                }
                String label = (String) option;
                MutableState selectedIndex = (MutableState) this.owner;
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                boolean indexChanged = composer.f(index);
                Object cachedSelect = composer.O();
                if (indexChanged || cachedSelect == V.k_2.a) {
                    cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 6);
                    composer.k0(cachedSelect);
                }
                // Label lambda 29 is also the one built by the default branch. The two bodies
                // differ only in the SelectIndexAction number (6 here, 7 there) and in the
                // d0.e_2.f key.
                S0_2.a(selected, (Function0) cachedSelect, null, false, d0.e_2.f(-1608841877,
                        new ComposableLambdaImpl(label, index, callback, selectedIndex, 29),
                        composer), null, null, 0L, 0L, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: showSelectDialog content of an ExamDialogView inside one node with an offset layer.
     * The selection is created by x3.t_2.b from -1, and callback, a Function1, goes with the
     * selection into a SlideDismissEffect once dismissRequested reads true.
     */
    private final Object renderAnimatedCardWithIcon(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            ExamDialogView screen = (ExamDialogView) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            // The hidden offset is screen width times display density, negated. For example, width
            // 360 at density 3.0 gives -1080.0. Kinds 3, 9 and 16 keep a positive product instead.
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            // selection is the value from composer.O() unless that is the V.k_2.a marker, in which
            // case x3.t_2.b makes one from -1. Unlike the FALSE and null kinds, this method calls
            // no composer.k0 for it.
            V.Y_2 selection = (V.Y_2) (cachedSelection == empty ? x3.t_2.b(-1, composer) : cachedSelection);
            Object cachedOffset = composer.O();
            // offset follows the same rule with o5.a_2.t and the hidden offset. Once a non-marker
            // value comes back from composer.O(), a hidden offset recomputed on a later call, for
            // instance after the width changes, is not used for it.
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            // animatedOffset is produced by x.g_2.b from offset's current value with x.d_2.r(200,
            // 0, null, 6). The layer below receives animatedOffset's value, while the dismiss test
            // at the bottom reads offset itself.
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            // The value fills the fifth float argument of androidx.compose.ui.graphics.a_2.b,
            // together with mask 131063. Kinds 9 and 16 instead put it in the sixth argument and
            // pass 131055, and those two changes always appear together.
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            // stateRef must be a V.Y_2 whose value unboxes to Boolean. A null value fails the
            // unboxing with NullPointerException when the dismiss test reads it.
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                // The tap action has no change check: it is built from dismissRequested only when
                // composer.O() returns the marker.
                cachedClick = new SetTrueAction(dismissRequested, 19);
                composer.k0(cachedClick);
            }
            // The tap action wraps the layer modifier, so it covers the whole node that holds the
            // dialog content, not only the content's own controls.
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            // The result is discarded; the statement throws NullPointerException if H0.j.a is
            // null, before any node is started.
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // composer.O without parentheses is a boolean field, separate from the method
            // composer.O(). When it is true, the node factory goes to composer.m; otherwise
            // composer.n0() runs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // o5.a_2.F runs when the field is true or when Intrinsics.a(composer.O(), keyHash)
            // returns false. keyHash was read from composer.P before composer.d0(), so it reflects
            // the state before this node began.
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                // StateSetterCallback variant 7 is built over the selection and dismissRequested,
                // once, and is the only link passed to showSelectDialog.
                cachedResult = new StateSetterCallback(selection, dismissRequested, 7);
                composer.k0(cachedResult);
            }
            screen.showSelectDialog((Function1) cachedResult, composer, 6);
            // In the shown methods each composer.d0() is matched by one later composer.r(true),
            // innermost first. This one matches the node started above, so the dialog content sits
            // inside the offset node.
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                // ResetProgressCoroutine over offset is handed to V.b_2.f with unit. It is built
                // only when composer.O() gives the marker, so the same object is passed on later
                // calls.
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            // Trace: with the flag false only Z(-2456946) is entered. With the flag true and
            // offset exactly 0.0, o5.a_2.G gets the hidden offset and the offset state; -0.0 also
            // matches, since == treats the two zeros as equal. With the flag true and any other
            // value, the exit effect branch runs instead.
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(504267);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    // This branch consists of the single o5.a_2.G call with its own key 542769,
                    // while the other branch pairs Z(612426) with r(false) around the exit effect.
                    o5.a_2.G(composer, 542769, false, hiddenOffset, offset);
                } else {
                    composer.Z(612426);
                    Function1 onResult = (Function1) this.callback;
                    boolean callbackChanged = composer.h(onResult);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        // A new SlideDismissEffect is made when composer.h(onResult) returns true,
                        // so a different callback object yields a new effect carrying the same
                        // selection state.
                        cachedExit = new SlideDismissEffect(onResult, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-2456946);
            }
            // Pairs with whichever of Z(504267) or Z(-2456946) was entered above, so both dismiss
            // outcomes end at the same depth.
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 9: AdsPromptContent content through showVariantDialog, with a selection that starts
     * FALSE and an offset taken from screen height instead of width.
     */
    private final Object renderAnimatedCardFade(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            AdsPromptContent screen = (AdsPromptContent) this.owner;
            Context context = screen.context;
            int heightDp = screen.getAnalyticsSettings().getScreenHeight();
            Intrinsics.f("context", context);
            // Height times density, not negated: height 800 at density 2.5 gives +2000.0, the
            // opposite sign to the width-based kinds that negate their product.
            float hiddenOffset = heightDp * context.getResources().getDisplayMetrics().density;
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            if (cachedSelection == empty) {
                // This selection is made by V.b_2.s(Boolean.FALSE) and passed to composer.k0 right
                // here, whereas the -1 kinds take x3.t_2.b's result with no k0 call in their own
                // body.
                cachedSelection = V.b_2.s(Boolean.FALSE);
                composer.k0(cachedSelection);
            }
            V.Y_2 selection = (V.Y_2) cachedSelection;
            Object cachedOffset = composer.O();
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            // 300 is passed where most kinds pass 200; kind 16 is the only other kind passing 300.
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            // The value sits in the sixth float slot with mask 131055 rather than the fifth slot
            // with 131063; kinds 9 and 16 are the only kinds laid out this way.
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false,
                    131055);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                // SetTrueAction 21 is also built by the favorite icon in kind 22, so the number
                // alone does not tell which kind made an action.
                cachedClick = new SetTrueAction(dismissRequested, 21);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = new StateSetterCallback(selection, dismissRequested, 8);
                composer.k0(cachedResult);
            }
            // showVariantDialog is also the content call of kinds 0, 2, 3, 7 and 13. This kind
            // differs from them in result variant 8 and in its height-based positive offset.
            screen.showVariantDialog((Function1) cachedResult, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(850430254);
                // Same dismiss trace as kind 8. Here o5.a_2.G receives a positive hidden offset,
                // for example 2000.0 from the numbers above.
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, 850468725, false, hiddenOffset, offset);
                } else {
                    composer.Z(850538413);
                    Function1 onResult = (Function1) this.callback;
                    boolean callbackChanged = composer.h(onResult);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onResult, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(847571186);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 10: RouteDetailDialog content through showProcessList, with a selection created from
     * null and StateSetterCallback variant 10.
     */
    private final Object renderDialogCard(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            app.chart.ui.RouteDetailDialog screen = (app.chart.ui.RouteDetailDialog) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            // Example: width 411 at density 2.625 gives 1078.875, so the hidden offset is
            // -1078.875.
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            if (cachedSelection == empty) {
                // The selection is created from null, the only kind in this class started that
                // way, so anything reading it, including the exit effect below, may see null.
                cachedSelection = V.b_2.s(null);
                composer.k0(cachedSelection);
            }
            V.Y_2 selection = (V.Y_2) cachedSelection;
            Object cachedOffset = composer.O();
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                cachedClick = new SetTrueAction(dismissRequested, 25);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = new StateSetterCallback(selection, dismissRequested, 10);
                composer.k0(cachedResult);
            }
            // The result callback is the only object that receives both the selection and
            // dismissRequested. The content call itself is given nothing else but the composer and
            // 6.
            screen.showProcessList((Function1) cachedResult, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(141227579);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, 141265957, false, hiddenOffset, offset);
                } else {
                    composer.Z(141335738);
                    // As in kind 8, a Function1 callback is required; here the selection it
                    // travels with was created from null.
                    Function1 onResult = (Function1) this.callback;
                    boolean callbackChanged = composer.h(onResult);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onResult, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(138131330);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 11: RouteDetailDialog2 content through ProcessSummaryContent, with a FALSE-started
     * selection, SetTrueAction 27 and StateSetterCallback variant 11.
     */
    private final Object renderDialogCardAlt(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            app.chart.ui.RouteDetailDialog2 screen = (app.chart.ui.RouteDetailDialog2) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            if (cachedSelection == empty) {
                cachedSelection = V.b_2.s(Boolean.FALSE);
                composer.k0(cachedSelection);
            }
            V.Y_2 selection = (V.Y_2) cachedSelection;
            Object cachedOffset = composer.O();
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                cachedClick = new SetTrueAction(dismissRequested, 27);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = new StateSetterCallback(selection, dismissRequested, 11);
                composer.k0(cachedResult);
            }
            // The method name ProcessSummaryContent is called as it stands on the owner; the owner
            // must be a RouteDetailDialog2, or the cast at the top of this method fails first.
            screen.ProcessSummaryContent((Function1) cachedResult, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(-1588757561);
                // If the flag becomes true while offset still holds the hidden value, for example
                // -1080.0, the zero test fails and the exit effect is started at once, without the
                // o5.a_2.G call.
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -1588719183, false, hiddenOffset, offset);
                } else {
                    composer.Z(-1588649402);
                    Function1 onResult = (Function1) this.callback;
                    boolean callbackChanged = composer.h(onResult);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onResult, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-1591553234);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 12: RouteChartDialog content through DetailChart with no selection. Both the tap action
     * and the close action given to DetailChart are SetTrueAction objects over dismissRequested,
     * and callback must be a Function0.
     */
    private final Object renderSettingsRow(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            app.chart.ui.RouteChartDialog screen = (app.chart.ui.RouteChartDialog) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            // The width-based negative offset is used here as well; for example, width 360 at
            // density 2.0 gives -720.0.
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedOffset = composer.O();
            V.T empty = V.k_2.a;
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                cachedClick = new SetTrueAction(dismissRequested, 29);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedClose = composer.O();
            if (cachedClose == empty) {
                // SetTrueAction 0 is cast to Z8.a_2 for DetailChart, while SetTrueAction 29 above
                // is cast to Function0. Both casts have to succeed for this kind to draw.
                cachedClose = new SetTrueAction(dismissRequested, 0);
                composer.k0(cachedClose);
            }
            // DetailChart receives the close action rather than a result callback, which is why
            // this kind keeps no selection state.
            screen.DetailChart((Z8.a_2) cachedClose, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(-716210937);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -716172156, false, hiddenOffset, offset);
                } else {
                    composer.Z(-716102778);
                    Function0 onDismiss = (Function0) this.callback;
                    boolean callbackChanged = composer.h(onDismiss);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        // The two-argument SlideDismissEffect takes only the callback, since there
                        // is no selection to pass on.
                        cachedExit = new SlideDismissEffect(onDismiss, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-719566687);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 13: a AdsPromptContent variant with a Boolean selection starting FALSE. The tap action is a
     * D3.StateToggler instead of a StateClickAction.
     */
    private final Object renderPronounceRow(Object composerObj, Object changedObj) {
        // In code this kind matches kind 2 step for step: an AdsPromptContent owner, a
        // FALSE-started selection, a negative width-based offset and showVariantDialog. It differs
        // only in SetTrueAction 2 (kind 2 uses 1), StateSetterCallback 12 (kind 2 uses 1) and its
        // Z keys.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            AdsPromptContent screen = (AdsPromptContent) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            if (cachedSelection == empty) {
                cachedSelection = V.b_2.s(Boolean.FALSE);
                composer.k0(cachedSelection);
            }
            V.Y_2 selection = (V.Y_2) cachedSelection;
            Object cachedOffset = composer.O();
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                // The tap action is a SetTrueAction built over dismissRequested, as in the
                // neighbouring kinds, and is wrapped around the layer modifier.
                cachedClick = new SetTrueAction(dismissRequested, 2);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                // StateSetterCallback variant 12 joins selection and dismissRequested and is the
                // result callback for showVariantDialog.
                cachedResult = new StateSetterCallback(selection, dismissRequested, 12);
                composer.k0(cachedResult);
            }
            screen.showVariantDialog((Function1) cachedResult, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            // Dismiss trace as in kind 8, with keys -1919296769, -1919258267 and -1919188610 on
            // the true side and -1921941534 on the false side.
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(-1919296769);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -1919258267, false, hiddenOffset, offset);
                } else {
                    composer.Z(-1919188610);
                    Function1 onResult = (Function1) this.callback;
                    boolean callbackChanged = composer.h(onResult);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onResult, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-1921941534);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 14: owner must be an ExamDialogView and callback a Function2. selection is built from -1.
     */
    private final Object renderGrammarRelateRow(Object composerObj, Object changedObj) {
        // Same owner and content call as kind 8 (ExamDialogView, showSelectDialog). The difference
        // lies in the exit: a D3.DialogDismissEffect that also receives the screen.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            ExamDialogView screen = (ExamDialogView) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedSelection = composer.O();
            V.T empty = V.k_2.a;
            // As in kind 8, selection comes from x3.t_2.b with -1 when composer.O() returns the
            // marker, and is otherwise the returned value.
            V.Y_2 selection = (V.Y_2) (cachedSelection == empty ? x3.t_2.b(-1, composer) : cachedSelection);
            Object cachedOffset = composer.O();
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false,
                    131063);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                cachedClick = new SetTrueAction(dismissRequested, 4);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = new StateSetterCallback(selection, dismissRequested, 13);
                composer.k0(cachedResult);
            }
            // StateSetterCallback variant 13 is the result callback here; kind 8 uses 7 for the
            // same owner and content call.
            screen.showSelectDialog((Function1) cachedResult, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(-1635951098);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -1635913774, false, hiddenOffset, offset);
                } else {
                    composer.Z(-1635842939);
                    // callback is cast to Function2 here, the only offset kind to do so. Passing a
                    // Function1 as in kind 8 fails this cast once the flag is true and offset is
                    // nonzero.
                    Function2 onResult = (Function2) this.callback;
                    // The non-short-circuit | makes composer.h and composer.j both run on every
                    // pass. Rewriting it as || would skip the j call whenever h returns true.
                    boolean inputsChanged = composer.h(onResult) | composer.j(screen);
                    Object cachedExit = composer.O();
                    if (inputsChanged || cachedExit == empty) {
                        // The effect also receives the screen, so a new ExamDialogView object
                        // leads to a new effect even when the callback is unchanged.
                        cachedExit = new D3.DialogDismissEffect(onResult, screen, selection, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-1638790481);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 15: owner must be an ExamDialogView (its popup, showAnimatedSheet in a mode other than
     * 0) and callback a Function0. There is no selection state.
     * The first argument to x.d_2.r is 400, longer than any sibling.
     */
    private final Object renderExampleCard(Object composerObj, Object changedObj) {
        // The owner is read as ExamDialogView and its width gives the negative hidden offset, for
        // example -1080.0 for width 360 at density 3.0.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            ExamDialogView screen = (ExamDialogView) this.owner;
            Context context = screen.context;
            int widthDp = screen.getAnalyticsSettings().getScreenWidth();
            Intrinsics.f("context", context);
            float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
            Object cachedOffset = composer.O();
            V.T empty = V.k_2.a;
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(400, 0, null, 6), null,
                    composer, 48, 28);
            i0.n_2 base = i0.n_2.a;
            Object cachedInnerClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedInnerClick == empty) {
                cachedInnerClick = new SetTrueAction(dismissRequested, 6);
                composer.k0(cachedInnerClick);
            }
            // Taps are attached in layers. SetTrueAction 6 goes on the bare base before the layer
            // and the size modifier, SetTrueAction 7 wraps the result, and SetTrueAction 8 is
            // given to showConfirmDialog. All three are built over the same dismissRequested flag.
            i0.q_2 layerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.graphics.a_2.b(
                    z0.c_2.u(base, (Function0) cachedInnerClick), 0.0F, 0.0F, 0.0F,
                    ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063), 1.0F);
            Object cachedClick = composer.O();
            if (cachedClick == empty) {
                cachedClick = new SetTrueAction(dismissRequested, 7);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            // The alignment is read inline here. The modifier order differs from kind 8, since the
            // size step comes after the layer rather than before it.
            F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedClose = composer.O();
            if (cachedClose == empty) {
                cachedClose = new SetTrueAction(dismissRequested, 8);
                composer.k0(cachedClose);
            }
            // showConfirmDialog takes the close action cast to Z8.a_2, as DetailChart does in kind
            // 12.
            screen.showConfirmDialog((Z8.a_2) cachedClose, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(1188625300);
                // Dismiss trace as in kind 8, with the exit effect built from a Function0 callback
                // and no selection.
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, 1188663864, false, hiddenOffset, offset);
                } else {
                    composer.Z(1188733459);
                    Function0 onDismiss = (Function0) this.callback;
                    boolean callbackChanged = composer.h(onDismiss);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onDismiss, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(1185750453);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 16: AdsPromptContent content through render. It is laid out like kind 9 (height-based
     * positive offset, 300, sixth slot) but keeps no selection and takes a Function0 callback.
     */
    private final Object renderSoundCard(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            AdsPromptContent screen = (AdsPromptContent) this.owner;
            Context context = screen.context;
            int heightDp = screen.getAnalyticsSettings().getScreenHeight();
            Intrinsics.f("context", context);
            // Example: height 800 at density 2.0 gives +1600.0; this sign is shared only with
            // kinds 3 and 9.
            float hiddenOffset = heightDp * context.getResources().getDisplayMetrics().density;
            Object cachedOffset = composer.O();
            V.T empty = V.k_2.a;
            MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer) : cachedOffset);
            State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null,
                    composer, 48, 28);
            i0.h_2 center = i0.c_2.w;
            i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false,
                    131055);
            Object cachedClick = composer.O();
            V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
            if (cachedClick == empty) {
                // SetTrueAction 10 is also the tap action of kind 5.
                cachedClick = new SetTrueAction(dismissRequested, 10);
                composer.k0(cachedClick);
            }
            i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
            F0.K_2 measurePolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            Object cachedClose = composer.O();
            if (cachedClose == empty) {
                // SetTrueAction 11 is the close action given to render. Because render takes it as
                // a Z8.a_2, the object must satisfy that cast.
                cachedClose = new SetTrueAction(dismissRequested, 11);
                composer.k0(cachedClose);
            }
            screen.render((Z8.a_2) cachedClose, composer, 6);
            composer.r(true);
            Object cachedEnter = composer.O();
            if (cachedEnter == empty) {
                cachedEnter = new ResetProgressCoroutine(offset, null);
                composer.k0(cachedEnter);
            }
            V.b_2.f(composer, (Function2) cachedEnter, unit);
            if ((Boolean) dismissRequested.getValue()) {
                composer.Z(-996264655);
                if (((Number) offset.getValue()).floatValue() == 0.0F) {
                    o5.a_2.G(composer, -996225874, false, hiddenOffset, offset);
                } else {
                    composer.Z(-996156496);
                    Function0 onDismiss = (Function0) this.callback;
                    boolean callbackChanged = composer.h(onDismiss);
                    Object cachedExit = composer.O();
                    if (callbackChanged || cachedExit == empty) {
                        cachedExit = new SlideDismissEffect(onDismiss, null);
                        composer.k0(cachedExit);
                    }
                    V.b_2.f(composer, (Function2) cachedExit, unit);
                    composer.r(false);
                }
            } else {
                composer.Z(-998993461);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return unit;
    }

    /**
     * Kind 17: a settings panel with a heading surface and two options. stateRef holds a Boolean
     * V.Y_2 telling whether the first option is chosen, callback is a second V.Y_2 passed to both
     * option actions, and owner is the AdsPromptContent that draws them.
     */
    private final Object renderToggleRow(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            // spacing (8) is used twice: in the column modifier and as the size given to E.c_2.b
            // between the heading and the options.
            float spacing = 8;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            long surfaceColor = H4.AppColors.surface;
            k8.f_2 rectangleShape = p0.I_2.a;
            AdsPromptContent screen = (AdsPromptContent) this.owner;
            // The panel's heading names the setting it changes (the game result's ComposeScreenLambda 5 reads Well done!).
            String heading = screen.getLocalizedString(com.belmevex.migiithpt.R.string.settings_answer_interface, "");
            // The heading surface is full width with p0.I_2.a as its shape and the surface color.
            // Its lambda ignores its second argument, draws the heading with padding 16, 14, 16,
            // 12 at size 16, and returns L8.p_2.a.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(base, 1.0F), rectangleShape, surfaceColor, null, 4,
                    d0.e_2.f(-579241286, (Z8.e_2) (c, ch) -> { L1_2.c(heading, androidx.compose.foundation.layout.a_2.m(base, 16, 14, 16, 12), H4.AppColors.textColor, B9.f_2.m(16), null, W0.y_2.z, H4.AppFonts.defaultFontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 130480); return L8.p_2.a; }, composer),
                    composer, 1769910, 24);
            // E.c_2.b receives a modifier built from spacing and sits between the heading surface
            // and the first option.
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(base, spacing));
            V.Y_2 firstSelected = (V.Y_2) this.stateRef;
            // The two options are complementary. With firstSelected TRUE the first is drawn
            // selected and the second not; with FALSE the reverse. A null value fails the unboxing
            // with NullPointerException.
            boolean isFirstSelected = (Boolean) firstSelected.getValue();
            // Each option action is rebuilt when composer.j(screen) returns true. The two j calls
            // are separate, one before each composer.O() read.
            boolean screenChanged = composer.j(screen);
            Object cachedFirst = composer.O();
            V.T empty = V.k_2.a;
            V.Y_2 selectedValue = (V.Y_2) this.callback;
            if (screenChanged || cachedFirst == empty) {
                // ChoiceClickAction variants 0 and 1 share screen, selectedValue and firstSelected
                // and differ only in the final number. chooseOption receives variant 0 and
                // chooseHighlighted variant 1.
                cachedFirst = new app.quiz2.ChoiceClickAction(screen, selectedValue, firstSelected, 0);
                composer.k0(cachedFirst);
            }
            screen.chooseOption(isFirstSelected, (Function0) cachedFirst, composer, 0);
            // The state is read a second time rather than negating isFirstSelected; both reads
            // happen in the same pass.
            boolean isSecondSelected = !(Boolean) firstSelected.getValue();
            boolean screenChangedAgain = composer.j(screen);
            Object cachedSecond = composer.O();
            if (screenChangedAgain || cachedSecond == empty) {
                cachedSecond = new app.quiz2.ChoiceClickAction(screen, selectedValue, firstSelected, 1);
                composer.k0(cachedSecond);
            }
            screen.chooseHighlighted(isSecondSelected, (Function0) cachedSecond, composer, 0);
            // Matches the single composer.d0() of the column; the heading surface and both options
            // are its children.
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a dialog body drawn from an E3.PromptDialog owner, made of a header image, title,
     * message, an action button labelled by dialog.actionLabel, a second rounded surface and a
     * corner close icon. callback and stateRef must both be Function0; they drive the button and
     * the second surface.
     */
    private final Object renderVocabDetails(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            i0.h_2 center = i0.c_2.w;
            F0.K_2 boxPolicy = E.q_2.d(center, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, fillWidth);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column and the close icon are both placed through boxScope.a on the outer box,
            // the column with center and the close icon with i0.c_2.u.
            i0.q_2 columnAligned = boxScope.a(androidx.compose.foundation.layout.c_2.g(base, 1.0F), center);
            i0.f_2 centerHorizontally = i0.c_2.F;
            E.z_2 columnPolicy = E.x_2.a(E.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, columnAligned);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnModifier);
            // The header image gets size 100 and a top space of largeSpace (32). The same 32 is
            // reused as the bottom padding of the second surface.
            u0.c_2 headerImage = S4.f_2.H(2131165577, composer, 0);
            float largeSpace = 32;
            B9.n_2.h(headerImage, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                    largeSpace, 0.0F, 0.0F, 13), 100), null, null, 0.0F, null, composer, 432, 120);
            E3.PromptDialog dialog = (E3.PromptDialog) this.owner;
            // Title and message are read by resource id with an empty default. Both are drawn full
            // width with 16 side padding and 8 top padding; the title is 14 and bold, the message
            // 11 with no weight given.
            String title = dialog.getLocalizedString(2131886686, "");
            long textColor = p0.r_2.b;
            W0.q_2 fontFamily = H4.AppFonts.main;
            long titleSize = B9.f_2.m(14);
            W0.y_2 bold = W0.y_2.z;
            float smallSpace = 8;
            float sidePadding = 16;
            L1_2.c(title,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base, sidePadding,
                    smallSpace, sidePadding, 0.0F, 8), 1.0F), textColor, titleSize, null, bold, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // The message uses the same padding and color as the title, so the two lines keep one
            // left edge.
            String message = dialog.getLocalizedString(2131886685, "");
            long messageSize = B9.f_2.m(11);
            L1_2.c(message,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base, sidePadding,
                    smallSpace, sidePadding, 0.0F, 8), 1.0F), textColor, messageSize, null, null, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130480);
            // The button background is H4.AppColors.buttonBackground with shape p0.I_2.a, below a
            // top padding of 16.
            i0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, sidePadding, 0.0F, 0.0F, 13), H4.AppColors.buttonBackground, p0.I_2.a);
            Function0 onAction = (Function0) this.callback;
            boolean actionChanged = composer.h(onAction);
            Object cachedAction = composer.O();
            V.T empty = V.k_2.a;
            if (actionChanged || cachedAction == empty) {
                // SwitchedFunction0 9 wraps callback and is rebuilt when composer.h(onAction)
                // returns true, so a new callback object yields a new action.
                cachedAction = new SwitchedFunction0(9, onAction);
                composer.k0(cachedAction);
            }
            i0.q_2 buttonModifier = z0.c_2.u(buttonBackground, (Function0) cachedAction);
            F0.K_2 buttonPolicy = E.q_2.d(i0.c_2.s, false);
            int buttonKeyHash = composer.P;
            V.j0_2 buttonLocalMap = composer.n();
            i0.q_2 buttonNodeModifier = i0.a_2.d(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, buttonPolicy);
            V.b_2.w(composer, setLocalMap, buttonLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), buttonKeyHash)) {
                o5.a_2.F(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, buttonNodeModifier);
            i0.q_2 rowAligned = boxScope.a(base, center);
            float verticalPadding = 4;
            i0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.n(rowAligned, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadded);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            long buttonTextColor = H4.AppColors.buttonText;
            long buttonTextSize = B9.f_2.m(18);
            float labelPadding = 20;
            i0.q_2 labelPadded = androidx.compose.foundation.layout.a_2.n(base, labelPadding, 0.0F, labelPadding, 2, 2);
            i0.q_2 labelModifier = A.g_2.u(i0.c_2.C, labelPadded);
            d1.k_2 centerAlign = new d1.k_2(3);
            // actionLabel is cast to String, so a non-String value fails here with
            // ClassCastException, while null is passed on to L1_2.c as is.
            L1_2.c((String) dialog.actionLabel, labelModifier, buttonTextColor, buttonTextSize, null, null, fontFamily,
                    0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130480);
            B9.n_2.h(S4.f_2.H(2131165416, composer, 0), null, null, i0.c_2.x, null, 0.0F, null, composer, 3120, 116);
            // These two calls match the row and the button node, innermost first. The next r(true)
            // after the second surface matches the column.
            composer.r(true);
            composer.r(true);
            long secondaryButtonColor = H4.AppColors.accent;
            M.e_2 roundedShape = M.f_2.a();
            i0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.n(z0.c_2.c(base, 0.96F), 0.0F, 28, 0.0F,
                    largeSpace, 5);
            // In this kind stateRef is cast to Function0, not to the Boolean state used by the
            // offset kinds.
            Function0 onSecondary = (Function0) this.stateRef;
            boolean secondaryChanged = composer.h(onSecondary);
            Object cachedSecondary = composer.O();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new SwitchedFunction0(10, onSecondary);
                composer.k0(cachedSecondary);
            }
            // The second surface uses the accent color, the rounded shape from M.f_2.a() and
            // verticalPadding (4) in the slot where kind 1 passes its elevation. Its content is
            // SheetSectionContent(dialog, 7).
            S.Y_2.a(z0.c_2.u(secondaryModifier, (Function0) cachedSecondary), roundedShape, secondaryButtonColor, null,
                    verticalPadding, d0.e_2.f(585665479, new SheetSectionContent(dialog, 7), composer), composer,
                    1769856, 24);
            composer.r(true);
            u0.c_2 closeImage = S4.f_2.H(2131165411, composer, 0);
            i0.q_2 closeModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, i0.c_2.u),
                    smallSpace), 0.96F);
            boolean dialogChanged = composer.j(dialog);
            Object cachedClose = composer.O();
            if (dialogChanged || cachedClose == empty) {
                // F3.CloseAction(dialog, 1) is rebuilt when composer.j(dialog) returns true and is
                // attached to the close icon.
                cachedClose = new F3.CloseAction(dialog, 1);
                composer.k0(cachedClose);
            }
            B9.n_2.h(closeImage, null, z0.c_2.u(closeModifier, (Function0) cachedClose), null, null, 0.0F, null,
                    composer, 48, 120);
            // Matches the outer box's composer.d0(); after it, all four nodes started in this
            // method are closed.
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the grammar detail screen. owner may be null, in which case only the header with an
     * empty title and the close icon are shown. stateRef must be a app.theory.grammar.GrammarTheoryView and
     * callback a Function1 used by both the close icon and the related list.
     */
    private final Object renderGrammarDetail(Object composerObj, Object changedObj) {
        // Three nodes are started here: the outer column, the header row and the content column.
        // They are matched by three r(true) calls, the header row right after the close icon and
        // the two columns at the end.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            // The outer column gets a size modifier of 1.0 and holds the header row above the
            // content column.
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            E.b_2 vertical = E.j.c;
            i0.f_2 start = i0.c_2.E;
            E.z_2 columnPolicy = E.x_2.a(vertical, start, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, fillSize);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            i0.g_2 centerVertically = i0.c_2.C;
            // The header height comes from H4.AppDimens.toolbarHeight and its background is the
            // surface color.
            i0.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0.0F, H4.AppDimens.toolbarHeight, 1),
                    H4.AppColors.surface, p0.I_2.a);
            float endPadding = 8;
            float verticalPadding = 12;
            i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, 16, verticalPadding,
                    endPadding, verticalPadding);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            // A null grammar is allowed. The title then falls back to "", and the whole contents
            // block emits only the key 1899958738.
            TheoryGrammarObject grammar = (TheoryGrammarObject) this.owner;
            String title;
            // The title is "" both when grammar is null and when getTitle() returns null; in
            // either case the header still draws an empty title next to the close icon.
            if (grammar == null || (title = grammar.getTitle()) == null) {
                title = "";
            }
            // The title size range runs from 8 to 16.
            app.ui3.FontSizeRange titleSizeRange = new app.ui3.FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
            long titleColor = H4.AppColors.primaryTextAlt;
            W0.q_2 fontFamily = H4.AppFonts.main;
            W0.y_2 bold = W0.y_2.z;
            d1.l_2 ellipsis = d1.l_2.b;
            i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 0.0F, endPadding, 0.0F, 11), 1.0F);
            // With the constant weight 1.0 this test is never true. F.a_2.a is reached only if the
            // weight literal is changed to zero or less.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The title modifier is extended with a LayoutWeightElement built from P4.l_2.n(1.0F,
            // Float.MAX_VALUE) and true, placed next to the 40-sized close icon that follows.
            android.support.v4.media.session.a_2.a(title, titleSizeRange,
                    titleModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), titleColor, null,
                    bold, fontFamily, 0L, ellipsis, null, 0L, 0, false, 0, null, composer, 102435840, 0, 32400);
            u0.c_2 closeImage = S4.f_2.H(2131165411, composer, 0);
            p0.k_2 closeTint = new p0.k_2(5, titleColor);
            // The close icon gets size 40, padding 10 and scale 0.9, and is tinted with the title
            // color.
            i0.q_2 closeModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.o(base, 40), 10), 0.9F);
            // callback is cast to Function1 here and to Z8.c_2 for showTopics below, so the object
            // must implement both. A mismatch on the second type shows up only on the path that
            // reaches that cast, when the related list is non-empty.
            Function1 onAction = (Function1) this.callback;
            boolean actionChanged = composer.h(onAction);
            Object cachedClose = composer.O();
            // Rebuilt when onAction changes. The same callback is passed to showTopics below,
            // so both close and related taps go to one callback.
            if (actionChanged || cachedClose == V.k_2.a) {
                cachedClose = new DefaultValueSetter(14, onAction);
                composer.k0(cachedClose);
            }
            B9.n_2.h(closeImage, null, z0.c_2.u(closeModifier, (Function0) cachedClose), null, null, 0.0F, closeTint,
                    composer, 1572912, 56);
            // Matches the header row's composer.d0(); the content column below is a sibling of the
            // header inside the outer column.
            composer.r(true);
            i0.q_2 scrollModifier = K4.i_2.E(androidx.compose.foundation.layout.c_2.e(base, 1.0F), K4.i_2.z(composer));
            E.z_2 contentPolicy = E.x_2.a(vertical, start, composer, 0);
            int contentKeyHash = composer.P;
            V.j0_2 contentLocalMap = composer.n();
            i0.q_2 contentModifier = i0.a_2.d(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, contentPolicy);
            V.b_2.w(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), contentKeyHash)) {
                o5.a_2.F(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, contentModifier);
            // Key balance: the null branch opens 1899958738 and the other branch opens 1899958739.
            // Inside it, the contents pair and the related pair each close before the r(false)
            // that matches the outer key, so every path reaches the final r(true) calls at the
            // same depth.
            if (grammar == null) {
                composer.Z(1899958738);
            } else {
                composer.Z(1899958739);
                // The list type comes from G3.ContentListType; it is the type given to the parser
                // for the contents string.
                Type listType = new G3.ContentListType().type;
                String contents = grammar.getContents();
                List list = null;
                // Parsing runs only for non-null, non-empty contents, and a com.google.gson.l_2
                // thrown there leaves list null. Empty, null and malformed contents therefore all
                // take the key 892442977 path and draw nothing.
                if (contents != null && contents.length() != 0) {
                    try {
                        list = (List) new com.google.gson.d_2().c(grammar.getContents(), listType);
                    } catch (com.google.gson.l_2 ignored) {
                        // malformed contents are shown as empty
                    }
                }
                // The same null test guards both the loop and the key, so a parse that yields null
                // or an empty list draws no content rows.
                Collection collection = (Collection) list;
                app.theory.grammar.GrammarTheoryView view = (app.theory.grammar.GrammarTheoryView) this.stateRef;
                if (collection != null && !collection.isEmpty()) {
                    composer.Z(892442978);
                    // Elements are drawn in list order by view.showContentObject. An element of
                    // another type fails with ClassCastException when it is assigned to the loop
                    // variable.
                    for (TheoryGrammarObject.ContentObject content : (List<TheoryGrammarObject.ContentObject>) list) {
                        view.showContentObject(content, composer, 0);
                    }
                } else {
                    composer.Z(892442977);
                }
                composer.r(false);
                List<TheoryGrammarObject.TheoryGrammarRelateObject> grammarRelate = grammar.getGrammarRelate();
                // A null related list takes key 899028120 and draws nothing. An empty one takes
                // 899028121 and then 1431421810, also drawing nothing. Only a non-empty list
                // reaches showTopics.
                if (grammarRelate == null) {
                    composer.Z(899028120);
                } else {
                    composer.Z(899028121);
                    if (!((Collection) grammarRelate).isEmpty()) {
                        composer.Z(1438059003);
                        // showTopics draws the related-grammar card (kind 20 reads its items
                        // as TheoryGrammarRelateObject); the callback is the view's Z8.c_2 listener.
                        view.showTopics((List) grammarRelate, (Z8.c_2) this.callback, composer, 0);
                    } else {
                        composer.Z(1431421810);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(false);
            // These match the content column and then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: the related-grammar list. owner must be a app.theory.grammar.GrammarTheoryView, stateRef a plain
     * List of TheoryGrammarRelateObject (not a MutableState), and callback a Function1 called with
     * the tapped item.
     */
    private final Object renderIndexedChoices(Object composerObj, Object changedObj) {
        // The column gets 8 top padding and 16 bottom padding and holds a header followed by one
        // item per related entry.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            float sidePadding = 16;
            // sidePadding (16) serves as the column's bottom padding and as the header's left and
            // right padding.
            i0.q_2 columnSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 8, 0.0F, sidePadding, 5), 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, columnSize);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            app.theory.grammar.GrammarTheoryView view = (app.theory.grammar.GrammarTheoryView) this.owner;
            // The header text is read by resource id with "" as default and drawn bold at 16 with
            // padding 16 and 6.
            String header = view.getLocalizedString(2131886343, "");
            W0.q_2 fontFamily = H4.AppFonts.main;
            W0.y_2 bold = W0.y_2.z;
            long headerSize = B9.f_2.m(16);
            // headerColor comes from view.selectLong over the two text colors, so it follows the
            // view's choice rather than a fixed value.
            long headerColor = view.selectLong(H4.AppColors.primaryText, H4.AppColors.primaryTextAlt, null);
            float verticalPadding = 6;
            L1_2.c(header,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(base, sidePadding,
                    verticalPadding, sidePadding, verticalPadding), 1.0F), headerColor, headerSize, null, bold,
                    fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            Context context = view.context;
            Intrinsics.f("context", context);
            // Both paddings are converted to pixels with display density. At density 2.0,
            // horizontalPx is 8.0 and verticalPx 12.0; at density 3.0 they are 12.0 and 18.0.
            float horizontalPx = 4 * context.getResources().getDisplayMetrics().density;
            float verticalPx = verticalPadding * context.getResources().getDisplayMetrics().density;
            // Key 979618095 is opened once before the loop and matched by the r(false) after it,
            // however many items the list holds, zero included.
            composer.Z(979618095);
            for (TheoryGrammarObject.TheoryGrammarRelateObject related
                    : (List<TheoryGrammarObject.TheoryGrammarRelateObject>) stateRef) {
                // The title is appended as is. A null title gives the text null inside the
                // underline tags, by Java string concatenation.
                String html = "\u261e&ensp;&nbsp;<u>" + related.getTitle() + "</u>";
                // | is used instead of ||, so all three change checks run on each pass. A change
                // in the HTML text or in either pixel value leads to a new factory.
                boolean factoryChanged = composer.h(html) | composer.e(horizontalPx) | composer.e(verticalPx);
                Object cachedFactory = composer.O();
                V.T empty = V.k_2.a;
                if (factoryChanged || cachedFactory == empty) {
                    a9.w_2 htmlRef = new a9.w_2();
                    htmlRef.s = html;
                    // The HTML is stored in htmlRef.s before SpannedLambda is built over it with
                    // both pixel values and variant 0.
                    cachedFactory = new SpannedLambda(htmlRef, horizontalPx, verticalPx, 0);
                    composer.k0(cachedFactory);
                }
                Object viewFactory = cachedFactory;
                // Each item is full width and scaled by 0.96 through z0.c_2.c.
                i0.q_2 itemModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0.96F);
                Function1 onRelatedClick = (Function1) this.callback;
                boolean clickChanged = composer.h(onRelatedClick) | composer.h(related);
                Object cachedClick = composer.O();
                if (clickChanged || cachedClick == empty) {
                    // ActionDispatcher gets the callback, the number 3 and this item. It is
                    // rebuilt when either the callback or the item changes, so each row keeps its
                    // own item.
                    cachedClick = new app.chart.ui.ActionDispatcher(onRelatedClick, 3, related);
                    composer.k0(cachedClick);
                }
                // Each related entry is drawn by androidx.compose.ui.viewinterop.a_2.a from its
                // factory, with the click modifier on the item.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, z0.c_2.u(itemModifier, (Function0) cachedClick), null,
                        composer, 0, 4);
            }
            // The r(false) matches the loop key; the r(true) then matches the column's
            // composer.d0().
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is a drag handler, not a UI body. The arguments are a B0.u_2 change and an o0.b_2
     * drag value, so invoke must be called with that pair for this kind; a composer here fails the
     * first cast.
     */
    private final Object onHorizontalSwipe(Object changeObj, Object dragObj) {
        B0.u_2 change = (B0.u_2) changeObj;
        o0.b_2 dragAmount = (o0.b_2) dragObj;
        Intrinsics.f("change", change);
        // the x component sits in the high 32 bits of the packed offset
        float dragX = Float.intBitsToFloat((int) (dragAmount.a >> 32));
        PartPracticeFragment fragment = (PartPracticeFragment) this.owner;
        // Both bounds are strict. A drag x of -35 sets the flag, 25 starts a SwipePageJob, and any
        // value from -20 to 20 inclusive does neither.
        if (dragX < -20.0F) {
            app.ui.state.PracticeViewModel viewModel = fragment.getViewModel();
            Boolean requested = Boolean.TRUE;
            // The flag is only ever set to TRUE here; SwipePageJob and the submit dialog clear it. The fragment reads it
            // as answerChosen (on the last page it asks to submit). Several left steps in one
            // gesture write the same value again.
            viewModel.answerChosen.setValue(requested);
        }
        // The x value is read again from the same long. One call can match at most one of the two
        // tests, since no value is both below -20 and above 20.
        if (Float.intBitsToFloat((int) (dragAmount.a >> 32)) > 20.0F) {
            // SwipePageJob receives stateRef as a J.e_2 together with the fragment. It is passed
            // to k9.y_2.u with callback cast to k9.x_2 and the arguments null, 0 and 3.
            J3.SwipePageJob job = new J3.SwipePageJob((J.e_2) stateRef, null, fragment);
            k9.y_2.u((k9.x_2) callback, null, 0, job, 3);
        }
        // change.a() is called on every call, including drags inside the ±20 band and after either
        // branch.
        change.a();
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a favorite vocab row. owner must be a TheoryVocabObject, stateRef the MutableState
     * toggled by the favorite icon, and callback a FavoriteTheoryFragment, which is also used as
     * the BaseFragment for colors.
     */
    private final Object renderFavoriteVocab(Object composerObj, Object changedObj) {
        // Five nodes are started: the outer box, the favorite icon box, the row, the action button
        // box and the text column. The icon box and the button box are matched by r(true) inside
        // this method.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 base = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            i0.h_2 topStart = i0.c_2.s;
            F0.K_2 boxPolicy = E.q_2.d(topStart, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, fillWidth);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The favorite icon box is aligned with i0.c_2.u inside the outer box and drawn before
            // the row, so both share the outer box's area.
            i0.q_2 favoriteAligned = boxScope.a(base, i0.c_2.u);
            i0.h_2 center = i0.c_2.w;
            F0.K_2 favoritePolicy = E.q_2.d(center, false);
            int favoriteKeyHash = composer.P;
            V.j0_2 favoriteLocalMap = composer.n();
            i0.q_2 favoriteModifier = i0.a_2.d(composer, favoriteAligned);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, favoritePolicy);
            V.b_2.w(composer, setLocalMap, favoriteLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), favoriteKeyHash)) {
                o5.a_2.F(favoriteKeyHash, composer, favoriteKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, favoriteModifier);
            TheoryVocabObject vocab = (TheoryVocabObject) this.owner;
            // isFavorite() picks one of two drawable ids and is read again on every pass, so the
            // icon follows the object's current value.
            u0.c_2 favoriteIcon = S4.f_2.H(!vocab.isFavorite() ? 2131165522 : 2131165514, composer, 0);
            i0.q_2 favoritePadding = androidx.compose.foundation.layout.a_2.j(base, 10);
            Object cachedToggle = composer.O();
            V.T empty = V.k_2.a;
            if (cachedToggle == empty) {
                // This toggle has no change check, unlike the row action below, so it is built
                // from stateRef only when composer.O() returns the marker.
                cachedToggle = new SetTrueAction((V.Y_2) stateRef, 21);
                composer.k0(cachedToggle);
            }
            B9.n_2.h(favoriteIcon, null, z0.c_2.u(favoritePadding, (Function0) cachedToggle), null, null, 0.0F, null,
                    composer, 48, 120);
            // Matches the icon box's composer.d0(); the row that follows is its sibling in the
            // outer box.
            composer.r(true);
            i0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The row has 16 horizontal and 8 vertical padding and is centered vertically.
            i0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            i0.g_2 centerVertically = i0.c_2.C;
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowPadded);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            float buttonSize = 40;
            // The action button is 40 by 40, uses the surface color and the M.f_2.a shape, and is
            // scaled by 0.96.
            i0.q_2 actionBackground = z0.c_2.c(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.p(base, buttonSize, buttonSize), H4.AppColors.surface,
                    M.f_2.a), 0.96F);
            boolean vocabChanged = composer.j(vocab);
            FavoriteTheoryFragment fragment = (FavoriteTheoryFragment) this.callback;
            // | keeps both composer.j calls running on every pass, so a change to either vocab or
            // fragment rebuilds the action.
            boolean inputsChanged = vocabChanged | composer.j(fragment);
            Object cachedAction = composer.O();
            if (inputsChanged || cachedAction == empty) {
                // FavoriteClickAction gets the vocab, the fragment and the number 1, and is
                // attached to the button.
                cachedAction = new app.theory.ui.FavoriteClickAction(vocab, fragment, 1);
                composer.k0(cachedAction);
            }
            i0.q_2 actionModifier = z0.c_2.u(actionBackground, (Function0) cachedAction);
            F0.K_2 actionPolicy = E.q_2.d(topStart, false);
            int actionKeyHash = composer.P;
            V.j0_2 actionLocalMap = composer.n();
            i0.q_2 actionNodeModifier = i0.a_2.d(composer, actionModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, actionPolicy);
            V.b_2.w(composer, setLocalMap, actionLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), actionKeyHash)) {
                o5.a_2.F(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, actionNodeModifier);
            u0.c_2 actionIcon = S4.f_2.H(2131165513, composer, 0);
            // The icon inside the button is 20 in size, centered and tinted with p0.r_2.e.
            i0.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(base, 20), center);
            long iconColor = p0.r_2.e;
            p0.k_2 iconTint = new p0.k_2(5, iconColor);
            // The fragment is used as the BaseFragment for the three themedColor calls below.
            app.home.BaseFragment themed = fragment;
            B9.n_2.h(actionIcon, null, iconModifier, null, null, 0.0F, iconTint, composer, 1572912, 56);
            composer.r(true);
            // The text column gets 12 start padding, follows the button in the row and centers its
            // children horizontally.
            i0.q_2 textColumnPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.g(base, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            i0.f_2 centerHorizontally = i0.c_2.F;
            E.z_2 columnPolicy = E.x_2.a(E.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, textColumnPadded);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnModifier);
            String word = vocab.getWord();
            String fallback = "";
            // A null word becomes "" before capitalizeFirst, so the word line is always drawn,
            // possibly empty, bold at 16.
            String wordText = app.lookup.WordUtils.capitalizeFirst(word == null ? "" : word);
            long wordColor = themed.themedColor(H4.AppColors.primaryText, H4.AppColors.primaryTextAlt, null);
            W0.q_2 fontFamily = H4.AppFonts.main;
            W0.y_2 bold = W0.y_2.z;
            long wordSize = B9.f_2.m(16);
            L1_2.c(wordText, androidx.compose.foundation.layout.c_2.g(base, 1.0F), wordColor, wordSize, null, bold,
                    fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            String pronounce = vocab.getPronounce();
            String phonetic;
            // Trace: a pronounce string whose parsed gb is empty and us is abc yields abc, shown
            // as /abc/. gb wins when it is non-empty, us comes next, then base. A null or empty
            // string, a null parse result, all three fields empty or absent, or a
            // com.google.gson.l_2 during parsing all leave phonetic empty.
            if (pronounce != null && pronounce.length() > 0) {
                try {
                    DunnoWordJSONObject.Pronounce parsed = (DunnoWordJSONObject.Pronounce) new com.google.gson.d_2()
                            .b(DunnoWordJSONObject.Pronounce.class, pronounce);
                    if (parsed != null) {
                        String gb = parsed.getGb();
                        if (gb != null && gb.length() != 0) {
                            phonetic = parsed.getGb();
                            if (phonetic == null) {
                                phonetic = "";
                            }
                        } else {
                            String us = parsed.getUs();
                            if (us != null && us.length() != 0) {
                                phonetic = parsed.getUs();
                                if (phonetic == null) {
                                    phonetic = "";
                                }
                            } else {
                                String basePronounce = parsed.getBase();
                                if (basePronounce == null || basePronounce.length() == 0
                                        || (phonetic = parsed.getBase()) == null) {
                                    phonetic = "";
                                }
                            }
                        }
                    } else {
                        phonetic = "";
                    }
                } catch (com.google.gson.l_2 ignored) {
                    phonetic = "";
                }
            } else {
                phonetic = "";
            }
            // Only a non-empty phonetic is drawn, wrapped in slashes at size 14 in the secondary
            // color; the empty case opens only key 1225984697.
            if (phonetic.length() > 0) {
                composer.Z(1241686104);
                String phoneticText = "/" + phonetic + "/";
                long phoneticColor = themed.themedColor(H4.AppColors.secondaryText, H4.AppColors.primaryTextAlt, null);
                W0.q_2 phoneticFont = H4.AppFonts.main;
                W0.y_2 regular = W0.y_2.x;
                long phoneticSize = B9.f_2.m(14);
                L1_2.c(phoneticText,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6,
                        0.0F, 0.0F, 13), 1.0F), phoneticColor, phoneticSize, null, regular, phoneticFont, 0L, null,
                        new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            } else {
                composer.Z(1225984697);
            }
            composer.r(false);
            // A null short meaning falls back to "" and is still drawn, at size 15.
            String shortMean = vocab.getShort_mean();
            String meaningText = app.lookup.WordUtils.capitalizeFirst(shortMean != null ? shortMean : fallback);
            long meaningColor = themed.themedColor(H4.AppColors.primaryText, H4.AppColors.primaryTextAlt, null);
            W0.q_2 meaningFont = H4.AppFonts.main;
            W0.y_2 regular = W0.y_2.x;
            long meaningSize = B9.f_2.m(15);
            L1_2.c(meaningText,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F,
                    0.0F, 13), 1.0F), meaningColor, meaningSize, null, regular, meaningFont, 0L, null, new d1.k_2(5),
                    0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            // The text column, the row and the outer box are still open from their composer.d0()
            // calls. o5.a_2.H with three true values is the only call that follows them in this
            // method.
            o5.a_2.H(composer, true, true, true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: one flash card face inside a box. stateRef holds a Boolean MutableState, owner is
     * the TheoryFlashCardFragment and callback the TheoryVocabObject that is drawn.
     */
    private final Object renderFlashCard(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            F0.K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, fillSize);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, nodeModifier);
            // TRUE draws drawCardFront and FALSE drawCardBack. A null value fails the unboxing
            // with NullPointerException.
            boolean isFront = (Boolean) ((MutableState) stateRef).getValue();
            TheoryFlashCardFragment fragment = (TheoryFlashCardFragment) this.owner;
            TheoryVocabObject vocab = (TheoryVocabObject) this.callback;
            if (isFront) {
                // Each face opens its own Z key and matches it with r(false) before the box's
                // r(true), so the two faces never share a key.
                composer.Z(-1906142162);
                fragment.drawCardFront(vocab, composer, 0);
                composer.r(false);
            } else {
                composer.Z(-1906066801);
                fragment.drawCardBack(vocab, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Same row loop as kind 25, but callback must be the ExamContentPanel whose label ComposableLambdaImpl 13 draws and the
     * variant values are 2 and 13.
     */
    private final Object renderIndexedChoicesAlt(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            // Options come from stateRef's state and the chosen number from owner's state, the
            // layout set by the choice-list constructor.
            for (Object option : (List) ((MutableState) stateRef).getValue()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K4.m_2.L();
                    throw null;
                }
                String label = (String) option;
                MutableState selectedIndex = (MutableState) this.owner;
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                boolean indexChanged = composer.f(index);
                Object cachedSelect = composer.O();
                if (indexChanged || cachedSelect == V.k_2.a) {
                    cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 2);
                    composer.k0(cachedSelect);
                }
                S0_2.a(selected, (Function0) cachedSelect, null, false, d0.e_2.f(-1897886434,
                        new ComposableLambdaImpl(label, index, callback, selectedIndex, 13),
                        composer), null, null, 0L, 0L, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every branch returns Unit.INSTANCE. Most branches read the arguments
     * as a composer and a change mask; kind 21 reads them as a pointer change and a drag value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            // Kind 0: AdsPromptContent content with a Boolean selection that starts FALSE and an offset
            // that starts from hiddenOffset. Unlike every other animated variant, the action
            // attached below does not capture dismissRequested, so a tap there never sets the
            // dismiss flag.
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        AdsPromptContent screen = (AdsPromptContent) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        // Example: width 360 at density 3.0 gives -1080.0; kinds 2, 4, 5, 6, 7, 13
                        // and 14 use the same formula.
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedSelection = composer.O();
                        V.T empty = V.k_2.a;
                        if (cachedSelection == empty) {
                            cachedSelection = V.b_2.s(Boolean.FALSE);
                            composer.k0(cachedSelection);
                        }
                        V.Y_2 selection = (V.Y_2) cachedSelection;
                        Object cachedOffset = composer.O();
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        if (cachedClick == empty) {
                            // ReflectionMethodSupplier(6) is built once and attached to the layer,
                            // so this kind's tap action does not depend on any field.
                            cachedClick = new app.ui.pager.ReflectionMethodSupplier(6);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedResult = composer.O();
                        // dismissRequested is read from stateRef only at this point, after the tap
                        // action has been built without it.
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedResult == empty) {
                            // StateSetterCallback variant 0 is the only object in this kind that
                            // receives both the selection and dismissRequested.
                            cachedResult = new StateSetterCallback(selection, dismissRequested, 0);
                            composer.k0(cachedResult);
                        }
                        screen.showVariantDialog((Function1) cachedResult, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        // Dismiss trace as in kind 8: offset exactly 0.0 leads to o5.a_2.G, any
                        // other value to a SlideDismissEffect over the Function1 callback and the
                        // selection.
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(-1479573457);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -1479534955, false, hiddenOffset, offset);
                            } else {
                                composer.Z(-1479465298);
                                Function1 onResult = (Function1) this.callback;
                                boolean callbackChanged = composer.h(onResult);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1481918638);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a full-width column holding an accent header row and one button row,
                    // both built from PromptDialog content.
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        // Two nodes are started, a full-width column and a row, and they are
                        // matched by the two r(true) calls at the end.
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, fillWidth);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnModifier);
                        i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        long accentColor = H4.AppColors.accent;
                        E3.PromptDialog screen;
                        // The header surface uses M.f_2.c(0) and the accent color. screen is
                        // assigned inside this argument and reused for the second
                        // PanelSectionContent below.
                        S.Y_2.a(headerModifier, M.f_2.c(0), accentColor, null, 0.0F, d0.e_2.f(1913387675,
                                new PanelSectionContent(screen = (E3.PromptDialog) this.owner, 0), composer), composer,
                                1573254, 56);
                        i0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        float verticalPadding = 20;
                        i0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, verticalPadding,
                                0.0F, verticalPadding, 5);
                        i0.g_2 centerVertically = i0.c_2.C;
                        // The row uses E.j.e with vertical centering, 20 top and bottom padding,
                        // and 54 as its last argument.
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.e, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, rowPadded);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowModifier);
                        float elevation = 4;
                        M.e_2 roundedShape = M.f_2.a();
                        // The button has 20 end padding and is scaled by 0.96.
                        i0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(z0.c_2.c(base, 0.96F), 0.0F,
                                0.0F, verticalPadding, 0.0F, 11);
                        // callback is cast to Function0 here and to Z8.a_2 when the chained action
                        // is built, so it must implement both types.
                        Function0 onAction = (Function0) this.callback;
                        boolean actionChanged = composer.h(onAction);
                        Object cachedAction = composer.O();
                        if (actionChanged || cachedAction == V.k_2.a) {
                            // ChainedTrueAction gets the callback, stateRef as a V.Y_2 and the
                            // number 2, and is rebuilt when composer.h(onAction) returns true.
                            cachedAction = new ChainedTrueAction((Z8.a_2) onAction, (V.Y_2) this.stateRef, 2);
                            composer.k0(cachedAction);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Function0) cachedAction), roundedShape, accentColor, null,
                                elevation, d0.e_2.f(961937911, new PanelSectionContent(screen, 1), composer), composer,
                                1769856, 24);
                        // Matches the row first, then the column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    // Kind 2: AdsPromptContent content through showVariantDialog with a
                    // FALSE-started selection; its tap and result objects are SetTrueAction 1 and
                    // StateSetterCallback 1.
                    if (shouldCompose) {
                        AdsPromptContent screen = (AdsPromptContent) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        // Same formula as kind 0, for example width 400 at density 2.0 gives
                        // -800.0.
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedSelection = composer.O();
                        V.T empty = V.k_2.a;
                        if (cachedSelection == empty) {
                            cachedSelection = V.b_2.s(Boolean.FALSE);
                            composer.k0(cachedSelection);
                        }
                        V.Y_2 selection = (V.Y_2) cachedSelection;
                        Object cachedOffset = composer.O();
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            // SetTrueAction 1 is built once over dismissRequested and wraps the
                            // layer.
                            cachedClick = new SetTrueAction(dismissRequested, 1);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedResult = composer.O();
                        if (cachedResult == empty) {
                            cachedResult = new StateSetterCallback(selection, dismissRequested, 1);
                            composer.k0(cachedResult);
                        }
                        screen.showVariantDialog((Function1) cachedResult, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        // Dismiss trace as in kind 8, with keys 184791969, 184830471 and 184900128
                        // on the true side.
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(184791969);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 184830471, false, hiddenOffset, offset);
                            } else {
                                composer.Z(184900128);
                                Function1 onResult = (Function1) this.callback;
                                boolean callbackChanged = composer.h(onResult);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(182147204);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    // Kind 3 matches kind 2 except for the sign of the hidden offset and its
                    // numbers, SetTrueAction 5 and StateSetterCallback 3.
                    if (shouldCompose) {
                        AdsPromptContent screen = (AdsPromptContent) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        // The product is not negated here. Width 360 at density 3.0 gives +1080.0,
                        // the opposite side from kinds 0 and 2, which start at -1080.0 for the
                        // same screen.
                        float hiddenOffset = context.getResources().getDisplayMetrics().density * widthDp;
                        Object cachedSelection = composer.O();
                        V.T empty = V.k_2.a;
                        if (cachedSelection == empty) {
                            cachedSelection = V.b_2.s(Boolean.FALSE);
                            composer.k0(cachedSelection);
                        }
                        V.Y_2 selection = (V.Y_2) cachedSelection;
                        Object cachedOffset = composer.O();
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            cachedClick = new SetTrueAction(dismissRequested, 5);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedResult = composer.O();
                        if (cachedResult == empty) {
                            cachedResult = new StateSetterCallback(selection, dismissRequested, 3);
                            composer.k0(cachedResult);
                        }
                        screen.showVariantDialog((Function1) cachedResult, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(2123885215);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 2123923655, false, hiddenOffset, offset);
                            } else {
                                composer.Z(2123993374);
                                Function1 onResult = (Function1) this.callback;
                                boolean callbackChanged = composer.h(onResult);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(2121142180);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    // Kind 4: AdsPromptContent content through ShowPanel with no selection. The
                    // tap and close actions are SetTrueAction 7 and 8, the same numbers kind 15
                    // uses for its outer tap and close.
                    if (shouldCompose) {
                        AdsPromptContent screen = (AdsPromptContent) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedOffset = composer.O();
                        V.T empty = V.k_2.a;
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            cachedClick = new SetTrueAction(dismissRequested, 7);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedClose = composer.O();
                        if (cachedClose == empty) {
                            // The close action is cast to Z8.a_2 for ShowPanel, while the tap
                            // action above is cast to Function0.
                            cachedClose = new SetTrueAction(dismissRequested, 8);
                            composer.k0(cachedClose);
                        }
                        // ShowPanel is the only content call in this class that receives a close
                        // action from an AdsPromptContent besides render in kind 16.
                        screen.ShowPanel((Z8.a_2) cachedClose, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(-29725091);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -29686310, false, hiddenOffset, offset);
                            } else {
                                composer.Z(-29616932);
                                Function0 onDismiss = (Function0) this.callback;
                                boolean callbackChanged = composer.h(onDismiss);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onDismiss, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-32077929);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    // Kind 5: LanguageSelectionView content through showDialog, with a selection
                    // created by x3.t_2.b from -1 and StateSetterCallback variant 4.
                    if (shouldCompose) {
                        app.language.ui.LanguageSelectionView screen = (app.language.ui.LanguageSelectionView) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedSelection = composer.O();
                        V.T empty = V.k_2.a;
                        // A non-marker value from composer.O() is used directly; otherwise
                        // x3.t_2.b creates the selection from -1.
                        V.Y_2 selection = (V.Y_2) (cachedSelection == empty ? x3.t_2.b(-1, composer)
                                : cachedSelection);
                        Object cachedOffset = composer.O();
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            cachedClick = new SetTrueAction(dismissRequested, 10);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedResult = composer.O();
                        if (cachedResult == empty) {
                            cachedResult = new StateSetterCallback(selection, dismissRequested, 4);
                            composer.k0(cachedResult);
                        }
                        // showDialog takes the result callback as a Function1, like
                        // showVariantDialog in the AdsPromptContent kinds.
                        screen.showDialog((Function1) cachedResult, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(-144768559);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -144730057, false, hiddenOffset, offset);
                            } else {
                                composer.Z(-144660400);
                                Function1 onResult = (Function1) this.callback;
                                boolean callbackChanged = composer.h(onResult);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-147368684);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    // Kind 6: CardDialog content through card, with no selection, SetTrueAction 14
                    // for the tap, 15 for the close action and a Function0 callback.
                    if (shouldCompose) {
                        app.language.ui.CardDialog screen = (app.language.ui.CardDialog) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedOffset = composer.O();
                        V.T empty = V.k_2.a;
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            cachedClick = new SetTrueAction(dismissRequested, 14);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedClose = composer.O();
                        if (cachedClose == empty) {
                            cachedClose = new SetTrueAction(dismissRequested, 15);
                            composer.k0(cachedClose);
                        }
                        // card receives the close action cast to Z8.a_2.
                        screen.card((Z8.a_2) cachedClose, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(1107643449);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 1107682230, false, hiddenOffset, offset);
                            } else {
                                composer.Z(1107751608);
                                Function0 onDismiss = (Function0) this.callback;
                                boolean callbackChanged = composer.h(onDismiss);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onDismiss, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(1105230099);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // Kind 7. Same as kind 5 but for a AdsPromptContent, with selection built from
                        // -1 and the C3 sheet enter and exit effects.
                        AdsPromptContent screen = (AdsPromptContent) this.owner;
                        Context context = screen.context;
                        int widthDp = screen.getAnalyticsSettings().getScreenWidth();
                        Intrinsics.f("context", context);
                        float hiddenOffset = -(widthDp * context.getResources().getDisplayMetrics().density);
                        Object cachedSelection = composer.O();
                        V.T empty = V.k_2.a;
                        V.Y_2 selection = (V.Y_2) (cachedSelection == empty ? x3.t_2.b(-1, composer)
                                : cachedSelection);
                        Object cachedOffset = composer.O();
                        MutableState offset = (MutableState) (cachedOffset == empty ? o5.a_2.t(hiddenOffset, composer)
                                : cachedOffset);
                        State animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(), x.d_2.r(200, 0, null,
                                6), null, composer, 48, 28);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object cachedClick = composer.O();
                        V.Y_2 dismissRequested = (V.Y_2) this.stateRef;
                        if (cachedClick == empty) {
                            // SetTrueAction 17 is the tap action here; kind 5 uses 10 for the same
                            // role.
                            cachedClick = new SetTrueAction(dismissRequested, 17);
                            composer.k0(cachedClick);
                        }
                        i0.q_2 clickModifier = z0.c_2.u(layerModifier, (Function0) cachedClick);
                        F0.K_2 measurePolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 nodeModifier = i0.a_2.d(composer, clickModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, nodeModifier);
                        Object cachedResult = composer.O();
                        if (cachedResult == empty) {
                            // StateSetterCallback variant 6 joins the -1 selection with
                            // dismissRequested.
                            cachedResult = new StateSetterCallback(selection, dismissRequested, 6);
                            composer.k0(cachedResult);
                        }
                        screen.showVariantDialog((Function1) cachedResult, composer, 6);
                        composer.r(true);
                        Object cachedEnter = composer.O();
                        if (cachedEnter == empty) {
                            cachedEnter = new ResetProgressCoroutine(offset, null);
                            composer.k0(cachedEnter);
                        }
                        V.b_2.f(composer, (Function2) cachedEnter, unit);
                        if ((Boolean) dismissRequested.getValue()) {
                            composer.Z(909432523);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 909471025, false, hiddenOffset, offset);
                            } else {
                                composer.Z(909540682);
                                Function1 onResult = (Function1) this.callback;
                                boolean callbackChanged = composer.h(onResult);
                                Object cachedExit = composer.O();
                                if (callbackChanged || cachedExit == empty) {
                                    cachedExit = new SlideDismissEffect(onResult, selection, null);
                                    composer.k0(cachedExit);
                                }
                                V.b_2.f(composer, (Function2) cachedExit, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(906692526);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                return renderAnimatedCardWithIcon(composerObj, changedObj);
            case 9:
                return renderAnimatedCardFade(composerObj, changedObj);
            case 10:
                return renderDialogCard(composerObj, changedObj);
            case 11:
                return renderDialogCardAlt(composerObj, changedObj);
            case 12:
                return renderSettingsRow(composerObj, changedObj);
            case 13:
                return renderPronounceRow(composerObj, changedObj);
            case 14:
                return renderGrammarRelateRow(composerObj, changedObj);
            case 15:
                return renderExampleCard(composerObj, changedObj);
            case 16:
                return renderSoundCard(composerObj, changedObj);
            case 17:
                return renderToggleRow(composerObj, changedObj);
            case 18:
                return renderVocabDetails(composerObj, changedObj);
            case 19:
                return renderGrammarDetail(composerObj, changedObj);
            case 20:
                return renderIndexedChoices(composerObj, changedObj);
            case 21:
                return onHorizontalSwipe(composerObj, changedObj);
            case 22:
                return renderFavoriteVocab(composerObj, changedObj);
            case 23:
                return renderFlashCard(composerObj, changedObj);
            case 24:
                return renderIndexedChoicesAlt(composerObj, changedObj);
            case 25:
                return renderChoiceListInner(composerObj, changedObj);
            case 26:
                return renderChoiceListTinted(composerObj, changedObj);
            case 27:
                return renderChoiceListBordered(composerObj, changedObj);
            case 28:
                return renderChoiceListFilled(composerObj, changedObj);
            // Reached by every kind outside 0..28, including negative values. This is the only
            // choice list whose label falls through to ComposableLambdaImpl's default, and it passes
            // 7 to SelectIndexAction.
            default:
                {
                    V.o_2 composer = (V.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        // stateRef must be a MutableState holding the option list, as in the other
                        // choice lists.
                        for (Object option : (List) ((MutableState) this.stateRef).getValue()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            String label = (String) option;
                            MutableState selectedIndex = (MutableState) this.owner;
                            boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                            boolean indexChanged = composer.f(index);
                            Object cachedSelect = composer.O();
                            if (indexChanged || cachedSelect == V.k_2.a) {
                                // SelectIndexAction 7 is this branch's own number; kind 28, which
                                // shares label lambda 29, passes 6.
                                cachedSelect = new K3.SelectIndexAction(index, selectedIndex, 7);
                                composer.k0(cachedSelect);
                            }
                            // The label lambda key -1590564341 differs from kind 28's, although
                            // both build ComposableLambdaImpl 29.
                            S0_2.a(selected, (Function0) cachedSelect, null, false,
                                    d0.e_2.f(-1590564341, new ComposableLambdaImpl(label, index,
                                    this.callback, selectedIndex, 29), composer), null, null, 0L, 0L,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: takes owner, callback and stateRef in that order and stores each in the
     * field of the same name.
     */
    public ComposeContentLambda(Object owner, Object callback, Object stateRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    /**
     * Takes stateRef before callback, the reverse of the four-argument form; the trailing boolean
     * is what tells the two signatures apart.
     */
    public ComposeContentLambda(Object owner, Object stateRef, Object callback, int kind, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.stateRef = stateRef;
        this.callback = callback;
    }
}
