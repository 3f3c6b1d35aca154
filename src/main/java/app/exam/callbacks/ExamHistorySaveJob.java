/*
 * Runs once as a coroutine body: j builds a fresh instance through h with the new continuation and
 * calls r, which does all the work without suspending. r walks the fragment's exam from skills to
 * parts to questions to content. For each question it counts how many content items were answered
 * correctly and how many were not, and it collects one QuestionHistoryObject per question. The
 * list is serialized with Gson and handed to h1_2 together with the access token from the stored
 * user profile.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.QuestionHistoryObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** Builds the per-question answer history of the exam and passes it on with the user's access token. */
public final class ExamHistorySaveJob extends R8.i_2 implements Z8.e_2 {
    public final ExamTestFragment fragment;

    public ExamHistorySaveJob(ExamTestFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ExamHistorySaveJob(this.fragment, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ExamHistorySaveJob) h((P8.d_2) continuation, (k9.x_2) scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        ArrayList historyList = new ArrayList();
        ExamTestFragment examTestFragment = this.fragment;
        ExamJSONObject examJSONObject = examTestFragment.exam;
        ExamJSONObject.Questions questions;
        // A null exam, questions block or skills list leaves the history empty. Null parts or
        // question lists further down are skipped in the same way.
        List<ExamJSONObject.Skill> skills = (examJSONObject == null || (questions = examJSONObject.getQuestions()) == null) ? null : questions.getSkills();
        if (skills != null) {
            int size = skills.size();
            for (int i = 0; i < size; i++) {
                List<ExamJSONObject.Part> parts = skills.get(i).getParts();
                if (parts != null) {
                    int size2 = parts.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        List<ExamJSONObject.Question> question2 = parts.get(i2).getQuestion();
                        if (question2 != null) {
                            int size3 = question2.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                Integer kindId = question2.get(i3).getKind_id();
                                a9.l_2.c(kindId);
                                int kind = kindId;
                                Integer id = question2.get(i3).getId();
                                a9.l_2.c(id);
                                int questionId = id;
                                List<ExamJSONObject.Content> content = question2.get(i3).getContent();
                                if (content != null) {
                                    // Each question starts at zero correct and zero incorrect and
                                    // is keyed by its kind_id and id.
                                    QuestionHistoryObject questionHistoryObject = new QuestionHistoryObject(kind, questionId, 0, 0);
                                    int size4 = content.size();
                                    for (int i4 = 0; i4 < size4; i4++) {
                                        int yourAnswer = content.get(i4).getYourAnswer();
                                        Integer correct = content.get(i4).getQ_correct();
                                        // An item counts as correct only when yourAnswer is
                                        // non-zero and equals a non-null q_correct, so an
                                        // unanswered item (0) counts as incorrect. For example,
                                        // answers 2, 0, 3 against keys 2, 1, null give 1 correct
                                        // and 2 incorrect.
                                        if (yourAnswer == 0 || correct == null || yourAnswer != correct) {
                                            questionHistoryObject.setSq_incorrect(questionHistoryObject.getSq_incorrect() + 1);
                                        } else {
                                            questionHistoryObject.setSq_correct(questionHistoryObject.getSq_correct() + 1);
                                        }
                                    }
                                    // A question with an empty content list adds no entry, and a
                                    // null content list adds none either.
                                    if (size4 > 0) {
                                        historyList.add(questionHistoryObject);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        UserProfileJSONObject userProfile = examTestFragment.getPrefs().getUserProfile();
        UserProfileJSONObject.User user = userProfile != null ? userProfile.getUser() : null;
        String accessToken = user != null ? user.getAccessToken() : null;
        // Without a non-empty token nothing is passed on and the built list is dropped. With a
        // token, an empty history still goes out as the JSON text [].
        if (accessToken != null && accessToken.length() != 0) {
            new h1_2(1).z(new Gson().toJson(historyList), accessToken);
            return L8.p_2.a;
        }
        return L8.p_2.a;
    }
}
