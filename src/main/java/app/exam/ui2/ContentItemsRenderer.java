/*
 * Renders the lazy-list row at a given index. Each branch fetches the element with
 * items.get(index), casts it to the element type of its kind, builds a selection callback and
 * calls the matching render method of view with the index, the element, totalItems.size() and that
 * callback. All five branches follow one order: flags for the scope and the index, a check through
 * composer2.R, Z with a branch constant, the callback, the render call and r(false); when the
 * check fails only U is called. The kind must agree with the runtime types of view, items and
 * selection.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import java.util.List;

import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.practice.FillQuizViewModel;
import app.practice.QuestionView2;
import app.practice.SwitchableCallback;
import app.ui.StateSetter;
import app.ui3.LanguageAwareBase;

/** Lazy-list item content that renders one question or answer row, chosen by kind. */
public final class ContentItemsRenderer extends a9.m_2 implements Z8.g_2 {
    /**
     * Picks the view type, item type and callback built below: 0 ExamCellView, 1
     * PracticeQuestionView, 2 ListenQuizViewModel, 3 FillQuizViewModel, any other value QuestionView2. The
     * view must be the matching subclass or the cast fails.
     */
    public final int kind;
    /**
     * Read by index only, so an index outside 0 to size minus 1 throws from List.get. Kind 0
     * expects ExamJSONObject.Content, kind 1 and the default PracticeJSONObject.Content, and kinds
     * 2 and 3 TestLevelRouteObject.ContentQuestion.
     */
    public final List items;
    public final LanguageAwareBase view;
    /**
     * Only totalItems.size() is read; it is passed as the count argument instead of the size of
     * items, so the two lists may differ in length.
     */
    public final List totalItems;
    /**
     * Kinds 0, 3 and any other value cast selection to V.Y_2 and wrap it in a StateSetter with
     * modes 2, 3 and 4; kinds 1 and 2 cast it to Z8.c_2 and wrap it in a SwitchableCallback with
     * modes 0 and 1.
     */
    public final Object selection;

    public ContentItemsRenderer(List list, LanguageAwareBase languageAwareBase, List list1, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.view = languageAwareBase;
        this.totalItems = list1;
        this.selection = obj;
    }

    @Override
    public final Object p(Object $this$items, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    G.d_2 lazyItemScope = (G.d_2) $this$items;
                    int iIntValue = ((Number) index).intValue();
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue2 = ((Number) changed).intValue();
                    int dirty;
                    // If the caller's flags have neither bit 2 nor bit 4 set, one is added from
                    // h(lazyItemScope): 4 when it returns true, 2 otherwise; if either bit is
                    // already set the caller's flags are kept as they are.
                    if ((iIntValue2 & 6) == 0) {
                        dirty = (composer2.h(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty = iIntValue2;
                    }
                    // The index bits follow the same scheme one field higher: with neither 0x10
                    // nor 0x20 set, f(index) adds 32 for true and 16 for false. For example
                    // changed 0, h true and f false give dirty 4 | 16 = 20.
                    if ((iIntValue2 & 0x30) == 0) {
                        dirty |= composer2.f(iIntValue) ? 32 : 16;
                    }
                    // The second argument of R is false only when dirty & 0x93 equals 146, that is
                    // bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. Changed 0x80 with h and f
                    // both false yields 0x80 | 2 | 16 = 146, hence false; dirty 20 masks to 16,
                    // hence true.
                    if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Object it = this.items.get(iIntValue);
                        // The mask keeps bits 0x02 to 0x40, and the render call shifts it right by
                        // 3 and keeps 0xe, moving bits 0x10 to 0x40 down to 0x2 to 0x8 and
                        // dropping the scope bits; dirty 0x34 becomes 0x34 >> 3 = 6, then 6 & 0xe
                        // = 6.
                        int maskedDirty = dirty & 0x7e;
                        ExamJSONObject.Content content = (ExamJSONObject.Content) it;
                        composer2.Z(1198834717);
                        int jSize = this.totalItems.size();
                        // The object from O is reused unless it is the V.k_2.a marker; only then
                        // is a StateSetter over selection with mode 2 created and passed to k0,
                        // and no change check on selection is made here, unlike kinds 1 and 2.
                        Object objRememberedValue = composer2.O();
                        if (objRememberedValue == V.k_2.a) {
                            objRememberedValue = new StateSetter((V.Y_2) this.selection, 2);
                            composer2.k0(objRememberedValue);
                        }
                        // Kinds 0, 3 and the default add 0xc00 to the flags given to the render
                        // method; kinds 1 and 2, which build their callback from a Z8.c_2, do not.
                        Z8.c_2 onSelect = (Z8.c_2) objRememberedValue;
                        ((ExamCellView) this.view).renderAnswerOption(iIntValue, content, jSize, onSelect, composer2, maskedDirty >> 3 & 0xe | 0xc00);
                        composer2.r(false);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    G.d_2 lazyItemScope = (G.d_2) $this$items;
                    int iIntValue = ((Number) index).intValue();
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue2 = ((Number) changed).intValue();
                    int dirty2;
                    if ((iIntValue2 & 6) == 0) {
                        dirty2 = (composer2.h(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty2 = iIntValue2;
                    }
                    if ((iIntValue2 & 0x30) == 0) {
                        dirty2 |= composer2.f(iIntValue) ? 32 : 16;
                    }
                    if (composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                        Object it2 = this.items.get(iIntValue);
                        int maskedDirty2 = dirty2 & 0x7e;
                        PracticeJSONObject.Content content2 = (PracticeJSONObject.Content) it2;
                        // Each branch passes its own constant to Z before the render call and
                        // calls r(false) after it, both only on the path where R accepts.
                        composer2.Z(12935384);
                        int jSize2 = this.totalItems.size();
                        Z8.c_2 callback = (Z8.c_2) this.selection;
                        // Here the SwitchableCallback with mode 0 is rebuilt when h(callback)
                        // returns true as well as when O gives the V.k_2.a marker.
                        boolean zChanged = composer2.h(callback);
                        Object objRememberedValue2 = composer2.O();
                        if (zChanged || objRememberedValue2 == V.k_2.a) {
                            objRememberedValue2 = new SwitchableCallback(0, callback);
                            composer2.k0(objRememberedValue2);
                        }
                        Z8.c_2 onSelect2 = (Z8.c_2) objRememberedValue2;
                        ((PracticeQuestionView) this.view).renderQuestionItem(iIntValue, content2, jSize2, onSelect2, composer2, maskedDirty2 >> 3 & 0xe);
                        composer2.r(false);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            case 2:
                {
                    G.d_2 lazyItemScope = (G.d_2) $this$items;
                    int iIntValue = ((Number) index).intValue();
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue2 = ((Number) changed).intValue();
                    int dirty3;
                    if ((iIntValue2 & 6) == 0) {
                        dirty3 = (composer2.h(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty3 = iIntValue2;
                    }
                    if ((iIntValue2 & 0x30) == 0) {
                        dirty3 |= composer2.f(iIntValue) ? 32 : 16;
                    }
                    if (composer2.R(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                        Object it3 = this.items.get(iIntValue);
                        int maskedDirty3 = dirty3 & 0x7e;
                        TestLevelRouteObject.ContentQuestion question3 = (TestLevelRouteObject.ContentQuestion) it3;
                        composer2.Z(1572344462);
                        int jSize3 = this.totalItems.size();
                        Z8.c_2 callback2 = (Z8.c_2) this.selection;
                        // Same rebuild rule as kind 1, but with mode 1 and a
                        // TestLevelRouteObject.ContentQuestion element rendered through
                        // showAnswerButtons.
                        boolean zChanged2 = composer2.h(callback2);
                        Object objRememberedValue3 = composer2.O();
                        if (zChanged2 || objRememberedValue3 == V.k_2.a) {
                            objRememberedValue3 = new SwitchableCallback(1, callback2);
                            composer2.k0(objRememberedValue3);
                        }
                        Z8.c_2 onSelect3 = (Z8.c_2) objRememberedValue3;
                        ((ListenQuizViewModel) this.view).showAnswerButtons(iIntValue, question3, jSize3, onSelect3, composer2, maskedDirty3 >> 3 & 0xe);
                        composer2.r(false);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            case 3:
                {
                    G.d_2 lazyItemScope = (G.d_2) $this$items;
                    int iIntValue = ((Number) index).intValue();
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue2 = ((Number) changed).intValue();
                    int dirty4;
                    if ((iIntValue2 & 6) == 0) {
                        dirty4 = (composer2.h(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty4 = iIntValue2;
                    }
                    if ((iIntValue2 & 0x30) == 0) {
                        dirty4 |= composer2.f(iIntValue) ? 32 : 16;
                    }
                    if (composer2.R(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                        Object it4 = this.items.get(iIntValue);
                        int maskedDirty4 = dirty4 & 0x7e;
                        // Kind 3 shares its element type with kind 2 but uses StateSetter mode 3
                        // and FillQuizViewModel.renderContentQuestion.
                        TestLevelRouteObject.ContentQuestion question4 = (TestLevelRouteObject.ContentQuestion) it4;
                        composer2.Z(1487498444);
                        int jSize4 = this.totalItems.size();
                        Object objRememberedValue4 = composer2.O();
                        if (objRememberedValue4 == V.k_2.a) {
                            objRememberedValue4 = new StateSetter((V.Y_2) this.selection, 3);
                            composer2.k0(objRememberedValue4);
                        }
                        Z8.c_2 onSelect4 = (Z8.c_2) objRememberedValue4;
                        ((FillQuizViewModel) this.view).renderContentQuestion(iIntValue, question4, jSize4, onSelect4, composer2, maskedDirty4 >> 3 & 0xe | 0xc00);
                        composer2.r(false);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    G.d_2 lazyItemScope = (G.d_2) $this$items;
                    int iIntValue = ((Number) index).intValue();
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue2 = ((Number) changed).intValue();
                    int dirty5;
                    if ((iIntValue2 & 6) == 0) {
                        dirty5 = (composer2.h(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty5 = iIntValue2;
                    }
                    if ((iIntValue2 & 0x30) == 0) {
                        dirty5 |= composer2.f(iIntValue) ? 32 : 16;
                    }
                    if (composer2.R(dirty5 & 1, (dirty5 & 0x93) != 146)) {
                        Object it5 = this.items.get(iIntValue);
                        int maskedDirty5 = dirty5 & 0x7e;
                        // The default branch takes the same element type as kind 1 but renders it
                        // through QuestionView2.renderAnswerItem with StateSetter mode 4; every
                        // kind outside 0 to 3 lands here.
                        PracticeJSONObject.Content content5 = (PracticeJSONObject.Content) it5;
                        composer2.Z(-354439886);
                        int jSize5 = this.totalItems.size();
                        Object objRememberedValue5 = composer2.O();
                        if (objRememberedValue5 == V.k_2.a) {
                            objRememberedValue5 = new StateSetter((V.Y_2) this.selection, 4);
                            composer2.k0(objRememberedValue5);
                        }
                        Z8.c_2 onSelect5 = (Z8.c_2) objRememberedValue5;
                        ((QuestionView2) this.view).renderAnswerItem(iIntValue, content5, jSize5, onSelect5, composer2, maskedDirty5 >> 3 & 0xe | 0xc00);
                        composer2.r(false);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
