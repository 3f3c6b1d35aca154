/*
 * Immutable cell pairing an ExamJSONObject.Question with a title, a part number and two positions.
 * Every value is a nullable boxed type, set once in the constructor.
 */
package com.belmevex.migiithpt.model.exam;

public final class ExamCellObject {
    public static final int $stable = 8;

    private final String title;
    private final Integer partNumber;
    private final Integer posCell;
    private final Integer posQuestion;
    private final ExamJSONObject.Question question;

    /**
     * Takes posQuestion before posCell, the reverse of the field order; swapping the two Integer
     * arguments at a call site still compiles.
     */
    public ExamCellObject(String title, Integer partNumber, Integer posQuestion, Integer posCell, ExamJSONObject.Question question) {
        this.title = title;
        this.partNumber = partNumber;
        this.posQuestion = posQuestion;
        this.posCell = posCell;
        this.question = question;
    }

    public final Integer getPartNumber() {
        return partNumber;
    }

    public final Integer getPosCell() {
        return posCell;
    }

    public final Integer getPosQuestion() {
        return posQuestion;
    }

    public final ExamJSONObject.Question getQuestion() {
        return question;
    }

    public final String getTitle() {
        return title;
    }
}
