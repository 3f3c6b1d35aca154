package answers;

/**
 * One row of the level test's score sheet: the question number, the sub-question (-1 when the
 * question has one), the answer given, the correct answer and how many options there were.
 */
public final class QuestionResult {
    public final int questionIndex;
    public final int subIndex;
    public final int yourAnswer;
    public final Integer correctAnswer;
    public final int optionCount;

    public QuestionResult(int questionIndex, int subIndex, int yourAnswer, Integer correctAnswer, int optionCount) {
        this.questionIndex = questionIndex;
        this.subIndex = subIndex;
        this.yourAnswer = yourAnswer;
        this.correctAnswer = correctAnswer;
        this.optionCount = optionCount;
    }
}
