package app.quiz2;

import app.network.api.ExamPracticeCallback;
import app.network.api.ServerApi;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 handles the exam list response and sends one request per question id. Any other kind
 * receives a single exam and stores it.
 */
public final class ExamListCallback implements Z8.c_2 {
    public final int kind;
    public final ExamListSheet owner;

    public ExamListCallback(ExamListSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ExamListJSONObject examListJSONObject = (ExamListJSONObject) obj;
                // A null list (a failed request) ends the download. A non-null list replaces
                // examList; items is cleared as the download starts, not here.
                if (examListJSONObject != null) {
                    ExamListSheet examListSheet = this.owner;
                    examListSheet.examList = examListJSONObject;
                    List<ExamListJSONObject.Question> questions = examListJSONObject.getQuestions();
                    a9.l_2.c(questions);
                    // The count is taken once before the loop, while the question list is fetched
                    // again on each pass.
                    int size = questions.size();
                    // Request every exam of the list; each result is collected by a second callback.
                    for (int index = 0; index < size; index++) {
                        List<ExamListJSONObject.Question> questions2 = examListJSONObject.getQuestions();
                        a9.l_2.c(questions2);
                        Integer id = questions2.get(index).getId();
                        a9.l_2.c(id);
                        int examId = id;
                        // Each request gets its own kind-1 callback and its own ServerApi, built
                        // from a new builder.
                        ExamListCallback examCallback = new ExamListCallback(examListSheet, 1);
                        G5.m_2 builder = o5.a_2.s("https://exams.example/resapi/");
                        K9.c_2 converterFactory = new K9.c_2();
                        ServerApi serverApi = (ServerApi) o5.a_2.w((ArrayList) builder.u, converterFactory, builder, ServerApi.class);
                        a9.l_2.c(serverApi);
                        serverApi.getTestExam(examId).u(new ExamPracticeCallback(0, examCallback));
                    }
                } else {
                    this.owner.state.downloading.setValue(Boolean.FALSE);
                }
                return L8.p_2.a;
            default:
                ExamJSONObject examJSONObject = (ExamJSONObject) obj;
                // A null exam (a failed request) ends the download. Each non-null one is appended
                // to items with no duplicate check.
                if (examJSONObject != null) {
                    this.owner.items.add(examJSONObject);
                } else {
                    this.owner.state.downloading.setValue(Boolean.FALSE);
                }
                return L8.p_2.a;
        }
    }
}
