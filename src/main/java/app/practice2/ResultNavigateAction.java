/*
 * A no-argument callback that submits the test held in a ResultHolder to a ResultScreen, together
 * with the captured submitted count. Both kind values run the same submission.
 */
package app.practice2;

import functions.Function0;

import lang.Unit;

import internal.Intrinsics;
import internal.ResultHolder;

import com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2;

public final class ResultNavigateAction implements Function0 {
    public final int kind;
    public final ResultScreen viewModel;
    /**
     * Read when invoke runs, not when the callback is built, so it sees whatever the holder
     * contains at that moment.
     */
    public final ResultHolder $currentTest;
    public final int $submittedCount;

    public ResultNavigateAction(ResultScreen resultScreen, ResultHolder resultHolder, int submittedCount, int kind) {
        this.kind = kind;
        this.viewModel = resultScreen;
        this.$currentTest = resultHolder;
        this.$submittedCount = submittedCount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // checkNotNull fails if the holder is still empty when the callback fires, so the
                // holder must be filled first. The value is then cast to
                // ResultTestLevelRouteObject2.
                Object obj = this.$currentTest.value;
                Intrinsics.checkNotNull(obj);
                this.viewModel.submitResult((ResultTestLevelRouteObject2) obj, this.$submittedCount);
                return Unit.INSTANCE;
            }
            default: {
                Object obj2 = this.$currentTest.value;
                Intrinsics.checkNotNull(obj2);
                this.viewModel.submitResult((ResultTestLevelRouteObject2) obj2, this.$submittedCount);
                return Unit.INSTANCE;
            }
        }
    }
}
