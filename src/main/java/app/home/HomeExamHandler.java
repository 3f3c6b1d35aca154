/*
 * Callback with two behaviors chosen by the constructor used. Kind 0 receives an exam list, checks
 * that a question exists at index, looks up a saved status for that exam and hands the question,
 * the status and selected to the fragment's examClickListener. When the list, its questions or the
 * index are not usable it shows a localized toast instead, and isFavorite is set to false on both
 * paths. Kind 1 fills a semantics node for a choice: its selected key, a click action that calls
 * GameChoiceCallback and a state text.
 */
package app.home;

import app.game.GameChoiceCallback;
import app.ui3.SelectAction;
import app.util.ToastHelper;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeExamHandler implements Function1<Object, Object>  {
    public final int kind;
    public final int index;

    public final Object target;

    public final boolean selected;

    /**
     * Argument order picks the kind: (int, HomeFragment, boolean) gives kind 0 and (boolean,
     * SelectAction, int) gives kind 1.
     */
    public HomeExamHandler(int i, HomeFragment target, boolean selected) {
        kind = 0;
        this.index = i;
        this.target = target;
        this.selected = selected;
    }

    public HomeExamHandler(boolean selected, SelectAction target, int index) {
        kind = 1;
        this.selected = selected;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                ExamListJSONObject examList = (ExamListJSONObject) o;
                HomeFragment fragment = (HomeFragment) target;

                if (examList != null) {
                    Collection<ExamListJSONObject.Question> examQuestions = examList.getQuestions();
                    if (examQuestions != null && !examQuestions.isEmpty()) {
                        List<ExamListJSONObject.Question> questions = examList.getQuestions();
                        Intrinsics.checkNotNull(questions);
                        // An index equal to the list size or larger falls through to the toast
                        // path.
                        if (index < questions.size()) {
                            fragment.getHomeViewModel().isFavorite.setValue(Boolean.FALSE);
                            List<ExamListJSONObject.Question> questionList = examList.getQuestions();
                            Intrinsics.checkNotNull(questionList);
                            ExamListJSONObject.Question question = questionList.get(index);
                            List<ExamListJSONObject.Question> questionIds = examList.getQuestions();
                            Intrinsics.checkNotNull(questionIds);
                            Integer id = questionIds.get(index).getId();
                            // A null question id becomes 0, so only statuses whose idExam is 0 can
                            // then match.
                            int examId = 0;
                            if (id != null) {
                                examId = id;
                            }

                            List<ExamStatusObject> listExamStatus = MigiiDB.converters.getStatusList(fragment.getContext());
                            ExamStatusObject examStatus = null;
                            // Reuse an attempt of this exam that is in progress or already scored
                            if (listExamStatus != null && !listExamStatus.isEmpty() && !this.selected) {
                                // The first match wins: for exam 5 with statuses {idExam 5, not
                                // doing, total 0} then {idExam 5, total 7.5}, the first is skipped
                                // and the second is passed on. When selected is true the search is
                                // skipped and examStatus stays null.
                                for (ExamStatusObject test : listExamStatus) {
                                    Integer idExam = test.getIdExam();
                                    if (idExam == null || idExam.intValue() != examId) {
                                        continue;
                                    }
                                    if (!Intrinsics.areEqual(test.isDoing(), Boolean.TRUE)) {
                                        Double total = test.getTotal();
                                        if (!((total != null ? total.doubleValue() : 0.0) > 0.0)) {
                                            continue;
                                        }
                                    }
                                    examStatus = test;
                                    break;
                                }
                            }

                            fragment.examClickListener(index, question, examStatus, selected);
                            return Unit.INSTANCE;
                        }
                    }
                }

                // Reached when the list is null, has no questions, or index is out of range.
                ToastHelper.makeText(fragment.getContext(), fragment.getLocalizedString(2131886700, "")).show();
                fragment.getHomeViewModel().isFavorite.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                P0.k_2 semantics = (P0.k_2) o;
                P0.u_2 selectedKey = P0.r_2.G;
                selectedKey.a(semantics, selected);
                P0.t_2.e(semantics, 0);
                // The click action wraps a GameChoiceCallback built with this index, kind 2 and
                // the same SelectAction.
                GameChoiceCallback onClick = new GameChoiceCallback(index, 2, (SelectAction) target);
                semantics.h(P0.j.b, new P0.a_2(null, onClick));
                String stateDescription = selected ? "Selected" : "Not selected";
                P0.u_2 stateDescriptionKey = P0.r_2.b;
                stateDescriptionKey.a(semantics, stateDescription);
                return Unit.INSTANCE;
            }
        }
    }
}
