/*
 * Holds one item's render arguments (view, index, item, an extra object, a count and flags) and
 * replays the matching view method on each call to j. Three constructors fill the fields: one
 * fixes kind 0 for a word row with a state holder, one takes a kind and an item callback, and one
 * takes a kind, a word and its meaning. Every case ignores the changed argument of j and passes
 * the stored flags with bit 1 set through V.b_2.z.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

import app.home2.WordDetailView;
import app.home2.WordDetailView2;
import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.practice.FillQuizViewModel;
import app.practice.QuestionView2;
import app.ui3.LanguageAwareBase;

/** Recomposition callback that renders one item of the view chosen by kind again. */
public final class RenderDispatcher implements Z8.e_2 {
    /**
     * Selects the view type and casts: 0 ExamContentPanel, 1 ExamCellView, 2 PracticeQuestionView,
     * 3 ListenQuizViewModel, 4 FillQuizViewModel, 5 QuestionView2, 6 WordDetailView, any other value
     * WordDetailView2.
     */
    public final int kind;
    public final LanguageAwareBase view;
    public final int index;
    /**
     * Cast per kind: String for 0, 6 and any other value; ExamJSONObject.Content for 1;
     * PracticeJSONObject.Content for 2 and 5; TestLevelRouteObject.ContentQuestion for 3 and 4.
     */
    public final Object item;
    /**
     * A V.Y_2 for kind 0, a Z8.c_2 for kinds 1 to 5, and a DunnoWordJSONObject.Mean for kind 6 and
     * any other value.
     */
    public final Object extra;
    /**
     * Forwarded as the count argument of every render method.
     */
    public final int size;
    /**
     * Flags given at construction; j sets bit 1 on them before use, so 4 becomes 5.
     */
    public final int changed;

    /**
     * Used for word rows of an ExamContentPanel; kind is fixed at 0 so the casts in case 0 match
     * the String and V.Y_2 taken here.
     */
    public RenderDispatcher(ExamContentPanel examContentPanel, int index, String item, V.Y_2 selectedState, int size, int changed) {
        this.kind = 0;
        this.view = examContentPanel;
        this.index = index;
        this.item = item;
        this.extra = selectedState;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((ExamContentPanel) this.view).renderWordItem(this.index, (String) this.item, (V.Y_2) this.extra, this.size, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((ExamCellView) this.view).renderAnswerOption(this.index, (ExamJSONObject.Content) this.item, this.size, (Z8.c_2) this.extra, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 2:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((PracticeQuestionView) this.view).renderQuestionItem(this.index, (PracticeJSONObject.Content) this.item, this.size, (Z8.c_2) this.extra, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 3:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((ListenQuizViewModel) this.view).showAnswerButtons(this.index, (TestLevelRouteObject.ContentQuestion) this.item, this.size, (Z8.c_2) this.extra, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 4:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((FillQuizViewModel) this.view).renderContentQuestion(this.index, (TestLevelRouteObject.ContentQuestion) this.item, this.size, (Z8.c_2) this.extra, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 5:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((QuestionView2) this.view).renderAnswerItem(this.index, (PracticeJSONObject.Content) this.item, this.size, (Z8.c_2) this.extra, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 6:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((WordDetailView) this.view).renderMeaning((String) this.item, (DunnoWordJSONObject.Mean) this.extra, this.index, this.size, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    ((WordDetailView2) this.view).renderMean((String) this.item, (DunnoWordJSONObject.Mean) this.extra, this.index, this.size, composer2, updatedFlags);
                    return L8.p_2.a;
                }
        }
    }

    /**
     * Meant for kinds 1 to 5, which read extra as a Z8.c_2; with another kind, j applies that
     * kind's casts to these same fields.
     */
    public RenderDispatcher(LanguageAwareBase languageAwareBase, int index, Object item, int size, Z8.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.view = languageAwareBase;
        this.index = index;
        this.item = item;
        this.size = size;
        this.extra = onSelect;
        this.changed = changed;
    }

    /**
     * Meant for kind 6 and the default case, which read item as the word and extra as its meaning;
     * the view must be a WordDetailView for 6 and a WordDetailView2 otherwise.
     */
    public RenderDispatcher(LanguageAwareBase languageAwareBase, String item, DunnoWordJSONObject.Mean mean, int index, int size, int changed, int kind) {
        this.kind = kind;
        this.view = languageAwareBase;
        this.item = item;
        this.extra = mean;
        this.index = index;
        this.size = size;
        this.changed = changed;
    }
}
