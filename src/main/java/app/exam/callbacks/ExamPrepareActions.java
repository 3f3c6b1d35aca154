/*
 * Performs one of eight actions for ExamPrepareFragment, chosen by caseIndex when invoke runs:
 * reload the exam, continue a saved attempt, start an exam, open a past result, call j on the nav
 * controller, or open the last test after saving a preference. The continue and history actions
 * read JSON text from HistoryDB, parse it into an ExamJSONObject, and place it on the auth view
 * model before navigating. Every missing id, missing record, empty text or parse failure ends in
 * the same toast built from string resource 2131886700.
 */
package app.exam.callbacks;

import a9.Intrinsics;
import android.os.Bundle;
import app.database.HistoryItem;
import app.input.NavigationHelper;
import app.viewmodel.CounterViewModel;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import G8.ToastHelper;
import L8.Unit;
import Z8.Function0;

public final class ExamPrepareActions implements functions.Callback0 {
    /**
     * Selects the action. Values 2, 4 and 5 all call startExam; any value outside 0 to 6 runs the
     * default branch.
     */
    public final int caseIndex;
    public final ExamPrepareFragment fragment;

    public ExamPrepareActions(ExamPrepareFragment examPrepareFragment, int i) {
        this.caseIndex = i;
        this.fragment = examPrepareFragment;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ExamPrepareFragment examPrepareFragment = this.fragment;
        switch (this.caseIndex) {
            // Resets the counter to 0 before loading. The question and its id must both be
            // non-null, or checkNotNull throws.
            case 0:
                examPrepareFragment.getViewModel().counter.setValue(0);
                ExamListJSONObject.Question question = examPrepareFragment.question;
                Intrinsics.checkNotNull(question);
                Integer id = question.getId();
                Intrinsics.checkNotNull(id);
                examPrepareFragment.loadExam(id);
                return unit;
            case 1:
                ExamListJSONObject.Question question2 = examPrepareFragment.question;
                // A null question or a null id both show the toast and skip the lookup.
                Integer id2 = question2 != null ? question2.getId() : null;
                if (id2 == null) {
                    ToastHelper.makeText(examPrepareFragment.getContext(), examPrepareFragment.getLocalizedString(2131886700, "")).show();
                } else {
                    // The record key is the prefix plus the id; for example, id 42 looks up
                    // "exam_continue_42".
                    HistoryItem historyItem = HistoryDB.converters.findHistory(examPrepareFragment.getContext(), "exam_continue_" + id2);
                    ExamJSONObject examJSONObject = null;
                    String str2 = historyItem != null ? historyItem.dataJson : null;
                    if (str2 != null && str2.length() != 0) {
                        // A parse failure of type com.google.gson.l_2 is swallowed and leaves
                        // examJSONObject null. That case joins the missing-record path and shows
                        // the toast.
                        try {
                            examJSONObject = (ExamJSONObject) new com.google.gson.d_2().b(ExamJSONObject.class, str2);
                        } catch (com.google.gson.l_2 unused) {
                        }
                    }
                    if (examJSONObject == null) {
                        ToastHelper.makeText(examPrepareFragment.getContext(), examPrepareFragment.getLocalizedString(2131886700, "")).show();
                    } else {
                        // The parsed exam is placed on the auth view model before navigating.
                        examPrepareFragment.getAuthViewModel().continueExam.setValue(examJSONObject);
                        Bundle bundle = new Bundle();
                        ExamStatusObject examStatusObject = examPrepareFragment.examStatus;
                        // POS_QUESTION_CONTINUE is written only when examStatus and its position
                        // are both present, so the bundle can lack that key.
                        if (examStatusObject != null) {
                            Number posQuestionContinue = examStatusObject.getPosQuestionContinue();
                            if (posQuestionContinue != null) {
                                bundle.putInt("POS_QUESTION_CONTINUE", posQuestionContinue.intValue());
                            }
                        }
                        bundle.putString("JSON_EXAM", new com.google.gson.d_2().f(examPrepareFragment.question));
                        CounterViewModel viewModel = examPrepareFragment.getViewModel();
                        // The IS_TEST_MODE flag is taken from the view model's dirty value at the
                        // moment of navigation.
                        bundle.putBoolean("IS_TEST_MODE", (Boolean) viewModel.dirty.getValue());
                        NavigationHelper.findNavController(examPrepareFragment).navigate(com.belmevex.migiithpt.R.id.test_answer_fragment, bundle);
                    }
                }
                return unit;
            case 2:
                examPrepareFragment.startExam();
                return unit;
            case 3:
                // Opens a past result through examStatus.idHistory. The status or the id being
                // null shows the toast, and the null checks after that branch cannot fail.
                ExamStatusObject examStatusObject2 = examPrepareFragment.examStatus;
                if (examStatusObject2 == null || examStatusObject2.getIdHistory() == null) {
                    ToastHelper.makeText(examPrepareFragment.getContext(), examPrepareFragment.getLocalizedString(2131886700, "")).show();
                } else {
                    ExamStatusObject examStatusObject3 = examPrepareFragment.examStatus;
                    Intrinsics.checkNotNull(examStatusObject3);
                    String idHistory = examStatusObject3.getIdHistory();
                    Intrinsics.checkNotNull(idHistory);
                    HistoryItem historyItem2 = HistoryDB.converters.findHistory(examPrepareFragment.getContext(), idHistory);
                    ExamJSONObject examJSONObject2 = null;
                    String str3 = historyItem2 != null ? historyItem2.dataJson : null;
                    if (str3 != null && str3.length() != 0) {
                        try {
                            examJSONObject2 = (ExamJSONObject) new com.google.gson.d_2().b(ExamJSONObject.class, str3);
                        } catch (com.google.gson.l_2 unused) {
                        }
                    }
                    // Only a successfully parsed record is placed on historyExam, and navigation
                    // goes to practice_answer_fragment with IS_HISTORY set to true.
                    if (examJSONObject2 != null) {
                        examPrepareFragment.getAuthViewModel().historyExam.setValue(examJSONObject2);
                        Bundle bundle2 = new Bundle();
                        bundle2.putBoolean("IS_HISTORY", true);
                        NavigationHelper.findNavController(examPrepareFragment).navigate(com.belmevex.migiithpt.R.id.practice_answer_fragment, bundle2);
                    } else {
                        ToastHelper.makeText(examPrepareFragment.getContext(), examPrepareFragment.getLocalizedString(2131886700, "")).show();
                    }
                }
                return unit;
            // Same action as case 2.
            case 4:
                examPrepareFragment.startExam();
                return unit;
            // Same action as case 2.
            case 5:
                examPrepareFragment.startExam();
                return unit;
            case 6:
                NavigationHelper.findNavController(examPrepareFragment).j();
                return unit;
            default:
                // Saves show_dialog_type_choice_answer as false with apply, then clears the active
                // flag. The test opens only when lastValue holds an exam; otherwise nothing
                // further happens.
                examPrepareFragment.getPrefs().sharedPreferences.edit().putBoolean("show_dialog_type_choice_answer", false).apply();
                examPrepareFragment.getViewModel().active.setValue(Boolean.FALSE);
                ExamJSONObject examJSONObject3 = (ExamJSONObject) examPrepareFragment.getViewModel().lastValue.getValue();
                if (examJSONObject3 != null) {
                    examPrepareFragment.openTest(examJSONObject3);
                }
                return unit;
        }
    }
}
