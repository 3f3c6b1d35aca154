/*
 * Immutable record of one practice result: a history id, a kind id, correct and total counts, a
 * question count and a time value, all nullable and set only through the constructor.
 */
package com.belmevex.migiithpt.model.practice;

public final class PracticeHistoryResultObject {
    public static final int $stable = 0;

    private final Integer correct;

    private final String idHistory;

    private final Integer idKind;

    private final Integer numberQues;

    private final Long time;

    private final Integer total;

    /**
     * The argument order differs from the field order: correct comes before total and numberQues,
     * so callers passing values by position must keep that sequence.
     */
    public PracticeHistoryResultObject(String idHistory, Integer idKind, Integer correct, Integer total, Integer numberQues, Long time) {
        this.idHistory = idHistory;
        this.idKind = idKind;
        this.correct = correct;
        this.total = total;
        this.numberQues = numberQues;
        this.time = time;
    }

    public final Integer getCorrect() {
        return this.correct;
    }

    public final String getIdHistory() {
        return this.idHistory;
    }

    public final Integer getIdKind() {
        return this.idKind;
    }

    public final Integer getNumberQues() {
        return this.numberQues;
    }

    public final Long getTime() {
        return this.time;
    }

    public final Integer getTotal() {
        return this.total;
    }
}
