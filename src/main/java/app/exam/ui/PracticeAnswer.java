package app.exam.ui;

/**
 * One row of the practice answer list: the question (0-based), its content (0-based, -1 for a
 * question with one content), the answer given, the correct answer (null when the content has
 * none) and how many answers the content offers.
 */
public final class PracticeAnswer {
    public final int questionIndex;
    public final int subIndex;
    public final int yourAnswer;
    public final Integer correctAnswer;
    public final int answerCount;

    public PracticeAnswer(int questionIndex, int subIndex, int yourAnswer, Integer correctAnswer, int answerCount) {
        this.questionIndex = questionIndex;
        this.subIndex = subIndex;
        this.yourAnswer = yourAnswer;
        this.correctAnswer = correctAnswer;
        this.answerCount = answerCount;
    }
}
