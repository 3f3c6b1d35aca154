/*
 * Holds two composable bodies behind one Z8.g_2, selected by switchId, and the three Object fields
 * change meaning with it. Case 0 draws one pager page of the practice screen. It emits a box,
 * builds or reuses the answer, word-query, speaker and word-detail callbacks, and passes them with
 * the page's question to PracticeQuestionView. The other case draws one vocabulary row of a lazy
 * list. There, fragment is the vocabulary list, state a TheoryVocabContent and listState the row
 * callback.
 */
package app.exam.ui;

import android.content.Context;

import app.layout.ExamStatusRepository;
import app.practice.PracticeQuestionView;
import app.ui.events.HomeCallbackAdapter;
import app.home2.TheoryVocabContent;
import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import java.util.List;

public final class PracticePagerLambda implements Z8.g_2 {
    /**
     * 0 selects the pager page; every other value selects the vocabulary row.
     */
    public final int switchId;
    /**
     * A PartPracticeFragment in case 0 and a List of TheoryVocabObject otherwise; the casts below
     * throw if the pairing with switchId is wrong.
     */
    public final Object fragment;
    public final Object state;
    public final Object listState;

    public PracticePagerLambda(Object fragment, Object state, Object listState, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        switch (switchId) {
            case 0: {
                // Pager page: a box holding the question view for the page.
                int page = (Integer) o1;
                V.o_2 composer = (V.o_2) o2;
                PartPracticeFragment partPracticeFragment = (PartPracticeFragment) this.fragment;
                // While soundOn (the flag the pager takes for scrolling) is false the page uses the
                // modifier held in state. Otherwise it uses c_2.e applied to i0.n_2.a with 1.0F.
                i0.q_2 modifier = !((Boolean) partPracticeFragment.getViewModel().soundOn.getValue()).booleanValue()
                        ? (i0.q_2) this.state
                        : androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
                F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                int compositeKeyHash = composer.P;
                V.j0_2 localMap = composer.n();
                i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
                H0.B_2 nodeConstructor = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, measurePolicy);
                V.b_2.w(composer, H0.i_2.e, localMap);
                H0.h_2 setCompositeKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                    o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier);
                Context context = partPracticeFragment.V();
                boolean isShowAnswer = partPracticeFragment.isShowAnswer;
                List questions = partPracticeFragment.questionsList;
                // The page index is used directly, so a page at or past questionsList's size
                // throws on get.
                a9.l_2.c(questions);
                PracticeJSONObject.Question question = (PracticeJSONObject.Question) questions.get(page);
                // In this case listState is a J.e_2, and the value of its j() is passed to the
                // view alongside page.
                int currentPage = ((J.e_2) listState).j();
                boolean answerChanged = composer.j(partPracticeFragment);
                Object answerListener = composer.O();
                V.T empty = V.k_2.a;
                // The reference is rebuilt only when composer.j reports a change for the fragment
                // or composer.O() gives back V.k_2.a. The new one is then handed to composer.k0;
                // otherwise the object from composer.O() is reused. The same pattern repeats for
                // the three callbacks below.
                if (answerChanged || answerListener == empty) {
                    // caseId 0 sends picks from this view to the PartPracticeFragment branch of
                    // AnswerChooseReference.invoke, which stores the answer and runs the auto-next
                    // search.
                    AnswerChooseReference reference = new AnswerChooseReference(4, partPracticeFragment,
                            PartPracticeFragment.class, "setAnswerChooseListener",
                            "setAnswerChooseListener(IIIZ)V", 0, 0);
                    composer.k0(reference);
                    answerListener = reference;
                }
                Z8.g_2 onAnswerChoose = (Z8.g_2) answerListener;
                PracticeViewModel viewModel = partPracticeFragment.getViewModel();
                boolean queryChanged = composer.j(partPracticeFragment);
                Object queryWordListener = composer.O();
                if (queryChanged || queryWordListener == empty) {
                    HomeCallbackAdapter reference = new HomeCallbackAdapter(1, partPracticeFragment,
                            PartPracticeFragment.class, "queryWordListener",
                            "queryWordListener(Ljava/lang/String;)V", 0, 23);
                    composer.k0(reference);
                    queryWordListener = reference;
                }
                Z8.c_2 onQueryWord = (Z8.c_2) queryWordListener;
                boolean speakerChanged = composer.j(partPracticeFragment);
                Object speakerListener = composer.O();
                if (speakerChanged || speakerListener == empty) {
                    HomeCallbackAdapter reference = new HomeCallbackAdapter(1, partPracticeFragment,
                            PartPracticeFragment.class, "speakerListener",
                            "speakerListener(Ljava/lang/String;)V", 0, 24);
                    composer.k0(reference);
                    speakerListener = reference;
                }
                Z8.c_2 onSpeaker = (Z8.c_2) speakerListener;
                boolean detailChanged = composer.j(partPracticeFragment);
                Object detailWordCallback = composer.O();
                if (detailChanged || detailWordCallback == empty) {
                    HomeCallbackAdapter reference = new HomeCallbackAdapter(1, partPracticeFragment,
                            PartPracticeFragment.class, "detailWordCallback",
                            "detailWordCallback(Ljava/lang/String;)V", 0, 25);
                    composer.k0(reference);
                    detailWordCallback = reference;
                }
                Z8.c_2 onDetailWord = (Z8.c_2) detailWordCallback;
                // A new view object is created on every call, while the four callbacks come from
                // the stored values above.
                new PracticeQuestionView(context, isShowAnswer, page, question, currentPage, onAnswerChoose,
                        viewModel, onQueryWord, onSpeaker, onDetailWord).renderQuestion(0, composer);
                composer.r(true);
                return L8.p_2.a;
            }
            default: {
                // Lazy list item: marks the vocabulary as favorite when it is stored, then draws it.
                int index = (Integer) o1;
                V.o_2 composer = (V.o_2) o2;
                int changedFlags = (Integer) o3;
                // When neither 0x10 nor 0x20 is set in the incoming flags, composer.f(index)
                // decides the value: 32 if it returns true, else 16.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.f(index) ? 32 : 16;
                }
                int i = 0;
                // Example: incoming flags 0 with composer.f true give 32. 32 & 0x91 is 0, which is
                // not 144, so the second argument to composer.R is true.
                if (composer.R(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    TheoryVocabObject vocab = (TheoryVocabObject) ((List) this.fragment).get(index);
                    TheoryVocabContent vocabScreen = (TheoryVocabContent) this.state;
                    // The favorites list is loaded from the database on every call for every row,
                    // using the screen's context.
                    ExamStatusRepository database = MigiiDB.converters;
                    Context context = vocabScreen.context;
                    List favorites = database.getFavoriteVocab(context);
                    if (favorites != null) {
                        int size = favorites.size();
                        // Every favorite with the same id, compared with a9.l_2.a, marks the item.
                        // Nothing here sets the flag back to false, so an item keeps a favorite
                        // flag it already had.
                        for (; i < size; i++) {
                            if (a9.l_2.a(((TheoryVocabObject) favorites.get(i)).getId(), vocab.getId())) {
                                vocab.setFavorite(true);
                            }
                        }
                    }
                    // Moves bits 0x10, 0x20 and 0x40 up three places into 0x80, 0x100 and 0x200;
                    // the 32 from the example above becomes 256.
                    int itemFlags = changedFlags << 3 & 0x380;
                    vocabScreen.renderVocabItem(vocab, (Z8.e_2) listState, index, composer, itemFlags);
                } else {
                    // Taken when composer.R returns false, so renderVocabItem is not called on
                    // this pass.
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
