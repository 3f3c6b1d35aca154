package app.ui.state;

import V.g0_2;

import androidx.lifecycle.V_2;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class QuizViewModel extends V_2 {
    public final g0_2 currentPage;
    public final g0_2 correctCount;
    public final g0_2 isLoading;
    public final g0_2 isFinished;
    public final g0_2 isPlaying;
    public final g0_2 text;
    public final g0_2 selectedItem;
    public final g0_2 showResult;
    public final g0_2 hasError;
    public final g0_2 isRunning;
    public final g0_2 isPaused;
    /** The practice description screen's names: the loaded practice is selectedItem, the error text is text. */
    public final g0_2<PracticeJSONObject> practice;
    public final g0_2<String> errorMessageState;
    public final g0_2<Boolean> isTestMode = V.b_2.s(Boolean.FALSE);
    public final g0_2<Boolean> shouldSaveTestMode = V.b_2.s(Boolean.TRUE);
    public final g0_2<Boolean> showQuestionCountDialog = V.b_2.s(Boolean.FALSE);
    public final g0_2<Boolean> showNoticeDialog = V.b_2.s(Boolean.FALSE);
    public final g0_2<Boolean> showNoQuestionDialog = V.b_2.s(Boolean.FALSE);
    public final g0_2<Integer> questionLimit = V.b_2.s(0);
    /** The picked question count; the description screen's Java code calls it currentPage. */
    public final g0_2<Integer> questionCount;

    /**
     * Counts start at 0, flags at false, text at empty and selectedItem at null.
     */
    public QuizViewModel() {
        Integer initialCount = 0;
        this.currentPage = V.b_2.s(initialCount);
        this.correctCount = V.b_2.s(initialCount);
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = V.b_2.s(initialFlag);
        this.isFinished = V.b_2.s(initialFlag);
        this.isPlaying = V.b_2.s(initialFlag);
        this.text = V.b_2.s("");
        this.selectedItem = V.b_2.s(null);
        this.showResult = V.b_2.s(initialFlag);
        this.hasError = V.b_2.s(initialFlag);
        this.isRunning = V.b_2.s(initialFlag);
        this.isPaused = V.b_2.s(initialFlag);
        this.practice = this.selectedItem;
        this.errorMessageState = this.text;
        this.questionCount = this.currentPage;
    }

    public final boolean isLoading() {
        return (Boolean) this.isLoading.getValue();
    }

    public final void setLoading(boolean value) {
        this.isLoading.setValue(value);
    }

    public final String errorMessage() {
        return getText();
    }

    /** The number of questions to load: the one picked in the count dialog. */
    public final int numberQuestion() {
        return this.questionCount.getValue();
    }

    /** The count the dialog starts from: the limit the screen worked out for the kind. */
    public final int resolveQuestionCount() {
        return this.questionLimit.getValue();
    }

    /**
     * The stored value must be a Number; another type makes this cast throw.
     */
    public final int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void setShowResult(boolean value) {
        Boolean b = value;
        this.showResult.setValue(b);
    }

    /** Closes the result sheet. */
    public final void dismiss() {
        setShowResult(false);
    }

    /**
     * A null stored value would throw when unboxed here.
     */
    public final boolean getShowResult() {
        return (Boolean) this.showResult.getValue();
    }
}
