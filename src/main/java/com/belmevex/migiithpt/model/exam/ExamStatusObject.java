/*
 * Immutable progress snapshot for one exam attempt. It links a string history id to an integer
 * exam id, with score, total, an in-progress flag and the question position to resume from.
 */
package com.belmevex.migiithpt.model.exam;

public final class ExamStatusObject {
    public static final int $stable = 0;

    private final String idHistory;
    private final Integer idExam;
    private final Double score;
    private final Double total;
    private final Boolean isDoing;
    private final Integer posQuestionContinue;

    public ExamStatusObject(String idHistory, Integer idExam, Double score, Double total, Boolean isDoing, Integer posQuestionContinue) {
        this.idHistory = idHistory;
        this.idExam = idExam;
        this.score = score;
        this.total = total;
        this.isDoing = isDoing;
        this.posQuestionContinue = posQuestionContinue;
    }

    public final Integer getIdExam() {
        return idExam;
    }

    public final String getIdHistory() {
        return idHistory;
    }

    public final Integer getPosQuestionContinue() {
        return posQuestionContinue;
    }

    public final Double getScore() {
        return score;
    }

    public final Double getTotal() {
        return total;
    }

    /**
     * Returns a boxed Boolean that can be null; unboxing it directly in a condition would throw
     * NullPointerException.
     */
    public final Boolean isDoing() {
        return isDoing;
    }
}
