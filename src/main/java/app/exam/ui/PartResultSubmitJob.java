/*
 * A coroutine body that counts right and wrong answers in the fragment's practiceData and uploads
 * a per-question history. r walks every question and builds one QuestionHistoryObject per question
 * that has content. It adds to the fragment's wrongCount for each wrong or unanswered item. When
 * the profile holds a non-empty access token and at least one history object exists, r serialises
 * the list with Gson and passes the JSON and token to h1_2.z. j creates a fresh job through h and
 * runs r immediately.
 */
package app.exam.ui;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.practice.QuestionHistoryObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class PartResultSubmitJob extends R8.i_2 implements Z8.e_2 {
    public final PartResultFragment fragment;

    public PartResultSubmitJob(PartResultFragment partResultFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = partResultFragment;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) obj;
        PartResultSubmitJob job = (PartResultSubmitJob) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PartResultSubmitJob(this.fragment, continuation);
    }

    @Override
    public final Object r(Object obj) {
        List questionList;
        PracticeJSONObject.Questions questions;
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        ArrayList arrayList = new ArrayList();
        PracticeJSONObject practiceJSONObject = this.fragment.practiceData;
        // A null practiceData or a null questions object leaves questionList null. The loop and
        // the wrongCount adjustment are then skipped, and since arrayList stays empty nothing is
        // uploaded.
        if (practiceJSONObject == null || (questions = practiceJSONObject.getQuestions()) == null) {
            questionList = null;
        } else {
            questionList = questions.getQuestionsList();
        }
        if (questionList != null) {
            PartResultFragment partResultFragment = this.fragment;
            int size = questionList.size();
            for (int i = 0; i < size; i++) {
                Integer kindId = ((PracticeJSONObject.Question) questionList.get(i)).getKindId();
                a9.l_2.c(kindId);
                int intValue = kindId.intValue();
                Integer id = ((PracticeJSONObject.Question) questionList.get(i)).getId();
                a9.l_2.c(id);
                int intValue2 = id.intValue();
                List<PracticeJSONObject.Content> content = ((PracticeJSONObject.Question) questionList.get(i)).getContent();
                // A question with null content adds nothing to the history and does not change
                // wrongCount.
                if (content != null) {
                    // The object starts from kindId, id and two zero counters that the inner loop
                    // then increments.
                    QuestionHistoryObject questionHistoryObject = new QuestionHistoryObject(intValue, intValue2, 0, 0);
                    int contentSize = content.size();
                    for (int j = 0; j < contentSize; j++) {
                        int yourAnswer = content.get(j).getYourAnswer();
                        Integer qCorrect = content.get(j).getQCorrect();
                        // A yourAnswer of 0 counts as wrong. For items with answers 2, 0 and 3
                        // against qCorrect 2, 1 and null, the result is one correct and two
                        // incorrect, and wrongCount rises by 2.
                        if (yourAnswer != 0) {
                            // A null qCorrect makes any non-zero answer count as incorrect.
                            if (qCorrect == null || yourAnswer != qCorrect.intValue()) {
                                partResultFragment.wrongCount++;
                                questionHistoryObject.setSq_incorrect(questionHistoryObject.getSq_incorrect() + 1);
                            } else {
                                questionHistoryObject.setSq_correct(questionHistoryObject.getSq_correct() + 1);
                            }
                        } else {
                            partResultFragment.wrongCount++;
                            questionHistoryObject.setSq_incorrect(questionHistoryObject.getSq_incorrect() + 1);
                        }
                    }
                    // The object is added once per question, after all its content items are counted.
                    if (contentSize > 0) {
                        arrayList.add(questionHistoryObject);
                    }
                }
            }
            PartResultFragment partResultFragment2 = this.fragment;
            // wrongCount is only incremented here and never reset, so the check sees any value it
            // held before r ran. When it is 0 it is replaced by -1, and only on the path where
            // questionList was non-null.
            if (partResultFragment2.wrongCount == 0) {
                partResultFragment2.wrongCount = -1;
            }
        }
        UserProfileJSONObject userProfile = this.fragment.getPrefs().getUserProfile();
        String access_token = null;
        if (userProfile != null) {
            UserProfileJSONObject.User user = userProfile.getUser();
            if (user != null) {
                access_token = user.getAccessToken();
            }
        }
        // The upload needs all three conditions: a non-null token, a non-empty token, and at least
        // one history object.
        if (access_token != null && access_token.length() != 0 && !arrayList.isEmpty()) {
            h1_2 uploader = new h1_2(1);
            // The whole list is serialised as a single JSON array, one element per
            // QuestionHistoryObject.
            String json = new Gson().toJson(arrayList);
            a9.l_2.e("toJson(...)", json);
            uploader.z(json, access_token);
        }
        return L8.p_2.a;
    }
}
