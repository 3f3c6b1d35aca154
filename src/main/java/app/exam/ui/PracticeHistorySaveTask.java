/*
 * Turns the answers in PartPracticeFragment's practiceData into correct and incorrect tallies per
 * question, then sends them as a JSON list with the user's access token. r builds one
 * QuestionHistoryObject for each question that has a non-empty content list and reads the token
 * from the stored user profile. Only when both the list and the token are non-empty does it
 * serialize the list with Gson and pass it to h1_2(1).z. h and j work as in PracticeClearTask: a
 * fresh copy for each continuation, run with L8.p_2.a.
 */
package app.exam.ui;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.practice.QuestionHistoryObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class PracticeHistorySaveTask extends R8.i_2 implements Z8.e_2 {

    public final PartPracticeFragment fragment;

    public PracticeHistorySaveTask(PartPracticeFragment partPracticeFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = partPracticeFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticeHistorySaveTask(this.fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PracticeHistorySaveTask) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        ArrayList arrayList = new ArrayList();
        PartPracticeFragment partPracticeFragment = this.fragment;
        PracticeJSONObject practiceJSONObject = partPracticeFragment.practiceData;
        PracticeJSONObject.Questions questions;
        // A null anywhere in the practiceData, questions and list chain leaves the list empty, so
        // nothing is sent.
        List questionsList = (practiceJSONObject == null || (questions = practiceJSONObject.getQuestions()) == null) ? null : questions.getQuestionsList();
        if (questionsList != null) {
            int size = questionsList.size();
            for (int i = 0; i < size; i++) {
                Integer kindId = ((PracticeJSONObject.Question) questionsList.get(i)).getKindId();
                a9.l_2.c(kindId);
                int iIntValue = kindId.intValue();
                Integer id = ((PracticeJSONObject.Question) questionsList.get(i)).getId();
                a9.l_2.c(id);
                int iIntValue2 = id.intValue();
                List content = ((PracticeJSONObject.Question) questionsList.get(i)).getContent();
                if (content != null) {
                    // Count correct and incorrect answers of the question
                    QuestionHistoryObject questionHistoryObject = new QuestionHistoryObject(iIntValue, iIntValue2, 0, 0);
                    int size2 = content.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        int yourAnswer = ((PracticeJSONObject.Content) content.get(i2)).getYourAnswer();
                        Integer qCorrect = ((PracticeJSONObject.Content) content.get(i2)).getQCorrect();
                        // Worked case: answers 2, 0 and 1 against correct values 2, 3 and 4 give
                        // one correct and two incorrect; an answer of 0 or a null qCorrect counts
                        // as incorrect.
                        if (yourAnswer != 0) {
                            if (qCorrect == null || yourAnswer != qCorrect.intValue()) {
                                questionHistoryObject.setSq_incorrect(questionHistoryObject.getSq_incorrect() + 1);
                            } else {
                                questionHistoryObject.setSq_correct(questionHistoryObject.getSq_correct() + 1);
                            }
                        } else {
                            questionHistoryObject.setSq_incorrect(questionHistoryObject.getSq_incorrect() + 1);
                        }
                    }
                    // A question whose content list is empty adds no entry, though its kindId and
                    // id were already read.
                    if (size2 > 0) {
                        arrayList.add(questionHistoryObject);
                    }
                }
            }
        }
        UserProfileJSONObject profile = partPracticeFragment.getPrefs().getUserProfile();
        UserProfileJSONObject.User user;
        String accessToken = (profile == null || (user = profile.getUser()) == null) ? null : user.getAccessToken();
        // Requires at least one entry and a non-empty token; a missing profile, user or token
        // skips the send.
        if (!arrayList.isEmpty() && accessToken != null && accessToken.length() != 0) {
            new h1_2(1).z(new Gson().toJson(arrayList), accessToken);
        }
        return L8.p_2.a;
    }
}
