/*
 * Immutable record of one past exam attempt: a string id, title, score, total and a Long time,
 * each nullable and fixed at construction.
 */
package com.belmevex.migiithpt.model.exam;

public final class ExamHistoryResultObject {
    public static final int $stable = 0;

    private final String id;
    private final String title;
    private final Double score;
    private final Double total;
    private final Long time;

    public ExamHistoryResultObject(String id, String title, Double score, Double total, Long time) {
        this.id = id;
        this.title = title;
        this.score = score;
        this.total = total;
        this.time = time;
    }

    public final String getId() {
        return id;
    }

    public final Double getScore() {
        return score;
    }

    public final Long getTime() {
        return time;
    }

    public final String getTitle() {
        return title;
    }

    public final Double getTotal() {
        return total;
    }
}
