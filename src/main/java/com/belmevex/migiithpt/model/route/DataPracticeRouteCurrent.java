/*
 * Mutable state of a route practice in progress: a first start time and the list of per-question
 * results, both replaceable through setters.
 */
package com.belmevex.migiithpt.model.route;

import a9.l_2;

import java.util.ArrayList;

public final class DataPracticeRouteCurrent {
    public static final int $stable = 8;

    private ArrayList<ResultPracticeEvaluateRouteObject.Question> listQuestion;
    private long timeFirstStart;

    public DataPracticeRouteCurrent(long timeFirstStart, ArrayList<ResultPracticeEvaluateRouteObject.Question> listQuestion) {
        // The list is passed with its name to l_2.f before it is assigned, here and again in
        // setListQuestion.
        l_2.f("listQuestion", listQuestion);
        this.timeFirstStart = timeFirstStart;
        this.listQuestion = listQuestion;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's state.
     */
    public final ArrayList<ResultPracticeEvaluateRouteObject.Question> getListQuestion() {
        return this.listQuestion;
    }

    public final long getTimeFirstStart() {
        return this.timeFirstStart;
    }

    public final void setListQuestion(ArrayList<ResultPracticeEvaluateRouteObject.Question> listQuestion) {
        l_2.f("<set-?>", listQuestion);
        this.listQuestion = listQuestion;
    }

    public final void setTimeFirstStart(long timeFirstStart) {
        this.timeFirstStart = timeFirstStart;
    }
}
