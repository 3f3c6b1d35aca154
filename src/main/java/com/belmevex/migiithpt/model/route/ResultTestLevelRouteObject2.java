/*
 * Wraps a level test result with a correct count and a question count, all three set once in the
 * constructor.
 */
package com.belmevex.migiithpt.model.route;

import a9.l_2;

public final class ResultTestLevelRouteObject2 {
    public static final int $stable = 8;
    private final int numberCorrect;
    private final int numberQues;

    private final ResultTestLevelRouteObject result;

    /**
     * result is passed with its name to l_2.f first; the two counts are stored as given, with no
     * check that numberCorrect is at most numberQues.
     */
    public ResultTestLevelRouteObject2(ResultTestLevelRouteObject result, int numberCorrect, int numberQues) {
        l_2.f("result", result);
        this.result = result;
        this.numberCorrect = numberCorrect;
        this.numberQues = numberQues;
    }

    public final int getNumberCorrect() {
        return this.numberCorrect;
    }

    public final int getNumberQues() {
        return this.numberQues;
    }

    public final ResultTestLevelRouteObject getResult() {
        return this.result;
    }
}
