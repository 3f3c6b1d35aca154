package result;

/**
 * One row of the exam result table: the question (0-based), its content (0-based, -1 for a
 * question with one content), the answer given and the correct answer (0 for none).
 */
public final class IOHAnswer {
    public final int questionIndex;
    public final int subIndex;
    public final int selectedAnswer;
    public final int correctAnswer;

    public IOHAnswer(int questionIndex, int subIndex, int selectedAnswer, int correctAnswer) {
        this.questionIndex = questionIndex;
        this.subIndex = subIndex;
        this.selectedAnswer = selectedAnswer;
        this.correctAnswer = correctAnswer;
    }
}
