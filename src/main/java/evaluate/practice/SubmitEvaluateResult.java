/*
 * Runs a coroutine body that submits the evaluation result against the user's saved route. It
 * reads the route JSON cached under the user id and parses it into RouteJSONObject. It then takes
 * the first route or bonus entry whose status is FALSE, the first FALSE day of that entry, and
 * that day's first FALSE "evaluate" process. If that process's kind equals fragment.kindPractice,
 * it builds a ResultPracticeEvaluateRouteObject from the fragment's practice answers, timing and
 * scores. The result is sent through h1_2.E with a RouteSaveHandler, and the view model's
 * submitState is set to 0 before the send and 1 after it. A missing or unparsable document, a
 * missing id or a kind mismatch ends the body with unit and no state change.
 */
package evaluate.practice;

import app.evaluate.EvaluateViewModel;
import app.exam.callbacks.RouteSaveHandler;
import app.layout.StringPair;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.ResultPracticeEvaluateRouteObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class SubmitEvaluateResult extends R8.i_2 implements Z8.e_2 {
    public final AnswerEvaluateFragment fragment;
    /**
     * Scores captured by EvaluateScreenContent when the effect was created. They are copied
     * unchanged into the submitted result.
     */
    public final float sumScore;
    public final float maxScore;

    public SubmitEvaluateResult(AnswerEvaluateFragment fragment, float sumScore, float maxScore,
            P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.sumScore = sumScore;
        this.maxScore = maxScore;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        float sumScore = this.sumScore;
        float maxScore = this.maxScore;
        return new SubmitEvaluateResult(fragment, sumScore, maxScore, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k9.x_2 scope = (k9.x_2) p1;
        SubmitEvaluateResult lambda = (SubmitEvaluateResult) h((P8.d_2) p2, scope);
        L8.p_2 unit = L8.p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        AnswerEvaluateFragment fragment = this.fragment;
        int userId = fragment.getPrefs().getUserId();
        // The cache key appends the numeric user id, for example user 42 reads
        // "DB_ROUTE_USER_DETAIL_42", so each user has a separate route document.
        StringPair entry = MigiiDB.converters.get(fragment.getContext(), "DB_ROUTE_USER_DETAIL_" + userId);
        List<RouteJSONObject.DetailRoute2> routeList = null;
        Object parsed;
        if (entry != null) {
            String json = entry.value;
            if (json != null && json.length() > 0) {
                try {
                    parsed = new com.google.gson.d_2().b(RouteJSONObject.class, json);
                } catch (com.google.gson.l_2 jsonSyntaxException) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        L8.p_2 unit = L8.p_2.a;
        if (parsed != null) {
            RouteJSONObject oldRouteModel = (RouteJSONObject) parsed;
            RouteJSONObject.RouteObject route = oldRouteModel.getRoute();
            if (route != null) {
                RouteJSONObject.DetailRoute detailRoute = route.getRoute();
                if (detailRoute != null) {
                    routeList = detailRoute.getRoute();
                }
            }
            // routeList is used only to test for a non-empty list. The loop below walks the same
            // path again through route1.
            if (routeList != null && !routeList.isEmpty()) {
                RouteJSONObject.RouteObject route1 = oldRouteModel.getRoute();
                if (route1 != null) {
                    RouteJSONObject.DetailRoute detailRoute1 = route1.getRoute();
                    if (detailRoute1 != null) {
                        List<RouteJSONObject.DetailRoute2> routes = detailRoute1.getRoute();
                        if (routes != null) {
                            for (RouteJSONObject.DetailRoute2 routeItem : routes) {
                                String type = routeItem.getType();
                                a9.l_2.c(type);
                                // An item passes only when its type, after i9.g_2.r0, equals
                                // "route" or "bonus" and its status is Boolean.FALSE. For example,
                                // type "route" with status TRUE fails both tests and is skipped.
                                // Every path after a passing item returns, so only the first
                                // passing item is ever examined.
                                if (!a9.l_2.a(i9.g_2.r0(type).toString(), "route")
                                        || !a9.l_2.a(routeItem.getStatus(), Boolean.FALSE)) {
                                    String type1 = routeItem.getType();
                                    a9.l_2.c(type1);
                                    if (!a9.l_2.a(i9.g_2.r0(type1).toString(), "bonus")
                                            || !a9.l_2.a(routeItem.getStatus(), Boolean.FALSE)) {
                                        continue;
                                    }
                                }
                                Integer idRoute = routeItem.getIdRoute();
                                if (idRoute != null) {
                                    int routeId = idRoute;
                                    List<RouteJSONObject.Detail> details = routeItem.getDetail();
                                    if (details != null) {
                                        // First unfinished day of the route.
                                        Iterator<RouteJSONObject.Detail> detailIterator = details.iterator();
                                        RouteJSONObject.Detail detail;
                                        // Finds the first detail whose status is exactly FALSE. A
                                        // null status counts as not FALSE, and if no detail
                                        // matches the method returns.
                                        do {
                                            if (!detailIterator.hasNext()) {
                                                return unit;
                                            }
                                            detail = detailIterator.next();
                                        } while (!a9.l_2.a(detail.getStatus(), Boolean.FALSE));
                                        Integer idDay = detail.getIdDay();
                                        if (idDay != null) {
                                            int dayId = idDay;
                                            List<RouteJSONObject.Process> processes = detail.getProcess();
                                            if (processes != null) {
                                                // First unfinished "evaluate" process of that day.
                                                Iterator<RouteJSONObject.Process> processIterator = processes.iterator();
                                                RouteJSONObject.Process process;
                                                // Both conditions must hold: status exactly FALSE
                                                // and type exactly "evaluate", compared without r0.
                                                // A day whose first unfinished process is of another
                                                // type still matches a later evaluate process.
                                                do {
                                                    if (!processIterator.hasNext()) {
                                                        return unit;
                                                    }
                                                    process = processIterator.next();
                                                } while (!a9.l_2.a(process.getStatus(), Boolean.FALSE)
                                                        || !a9.l_2.a(process.getType(), "evaluate"));
                                                Integer kindId = process.getKindId();
                                                if (kindId != null) {
                                                    // A different kind ends the run without touching
                                                    // submitState. Results are sent only when the
                                                    // pending evaluate step belongs to this practice
                                                    // kind.
                                                    if (kindId.intValue() != fragment.kindPractice) {
                                                        return unit;
                                                    }
                                                    Integer idProcess = process.getIdProcess();
                                                    if (idProcess != null) {
                                                        int processId = idProcess;
                                                        EvaluateViewModel viewModel = fragment.getViewModel();
                                                        Integer sending = 0;
                                                        // Setting state 0 here makes the screen switch its
                                                        // footer to the w0_2 element until state 1 is set
                                                        // after the send.
                                                        viewModel.submitState.setValue(sending);
                                                        ArrayList<ResultPracticeEvaluateRouteObject.Question> oldQuestionList = new ArrayList<>();
                                                        ArrayList<Integer> oldQuestionIds = new ArrayList<>();
                                                        PracticeJSONObject practice = fragment.practice;
                                                        if (practice != null) {
                                                            PracticeJSONObject.Questions questions = practice.getQuestions();
                                                            if (questions != null) {
                                                                List<PracticeJSONObject.Question> questionsList = questions.getQuestionsList();
                                                                if (questionsList != null) {
                                                                    // Questions are reduced to one entry per id. The
                                                                    // first occurrence wins, and questions with a null
                                                                    // id are dropped entirely.
                                                                    for (PracticeJSONObject.Question question : questionsList) {
                                                                        Number id = question.getId();
                                                                        if (id != null) {
                                                                            int questionId = id.intValue();
                                                                            if (!oldQuestionIds.contains(Integer.valueOf(questionId))) {
                                                                                oldQuestionIds.add(Integer.valueOf(questionId));
                                                                                ResultPracticeEvaluateRouteObject.Question newQuestion = new ResultPracticeEvaluateRouteObject.Question();
                                                                                newQuestion.setId(question.getId());
                                                                                List<PracticeJSONObject.Content> content = question.getContent();
                                                                                if (content != null) {
                                                                                    // A content counts as true only when qCorrect is
                                                                                    // positive and equals yourAnswer, and a null
                                                                                    // qCorrect is treated as 0 and never counts. For
                                                                                    // example, qCorrect 2, 1, null against answers 2, 3,
                                                                                    // 0 gives _true 1 and _false 2. With null content,
                                                                                    // neither count is set.
                                                                                    int questionCount = content.size();
                                                                                    int trueCount = 0;
                                                                                    for (PracticeJSONObject.Content contentItem : content) {
                                                                                        int qCorrect;
                                                                                        Integer qCorrectRaw = contentItem.getQCorrect();
                                                                                        if (qCorrectRaw != null) {
                                                                                            qCorrect = qCorrectRaw;
                                                                                        } else {
                                                                                            qCorrect = 0;
                                                                                        }
                                                                                        int yourAnswer = contentItem.getYourAnswer();
                                                                                        if (qCorrect > 0 && qCorrect == yourAnswer) {
                                                                                            trueCount++;
                                                                                        }
                                                                                    }
                                                                                    newQuestion.set_true(trueCount);
                                                                                    newQuestion.set_false(questionCount - trueCount);
                                                                                }
                                                                                oldQuestionList.add(newQuestion);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        ResultPracticeEvaluateRouteObject resultObject = new ResultPracticeEvaluateRouteObject();
                                                        resultObject.setQuestions(oldQuestionList);
                                                        // The start time comes from the fragment. The end
                                                        // time is the current epoch milliseconds at the
                                                        // moment the result is built.
                                                        resultObject.setTimeStartProcess(fragment.timeStart);
                                                        resultObject.setTimeEndProcess(new Date().getTime());
                                                        resultObject.setSumScore(Float.valueOf(sumScore));
                                                        resultObject.setMaxScore(Float.valueOf(maxScore));
                                                        // requestCode is derived by i2_2.C from the user's
                                                        // score and day targets with the constants 1000 and
                                                        // 10000. The same value goes to both the request and
                                                        // the handler.
                                                        int requestCode = i2_2.C(fragment.getPrefs().getScoreTargetRoute(), 1000, 10000,
                                                                fragment.getPrefs().getDayTargetRoute());
                                                        // A new d_2 serialises the result. That single JSON
                                                        // string is passed to the request and stored in the
                                                        // handler.
                                                        String resultJson = new com.google.gson.d_2().f(resultObject);
                                                        String token = fragment.getPrefs().getUserInfo(2);
                                                        // The handler receives every value sent, plus
                                                        // userId, so it has all the ids and the payload once
                                                        // the request reports back.
                                                        h1_2 request = new h1_2(1);
                                                        request.E(requestCode, routeId, dayId, processId, resultJson, token,
                                                                new RouteSaveHandler(fragment, userId, routeId, dayId, requestCode,
                                                                        processId, resultJson, token, 1));
                                                        EvaluateViewModel viewModel1 = fragment.getViewModel();
                                                        Integer sent = 1;
                                                        // State 1 is set as soon as E returns, which brings
                                                        // back the button in EvaluateScreenContent's footer.
                                                        viewModel1.submitState.setValue(sent);
                                                        return unit;
                                                    }
                                                }
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                }
                                // Reached when the passing item has a null idRoute or null
                                // details. As with the null-id returns above, the method ends
                                // without sending anything.
                                return unit;
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
