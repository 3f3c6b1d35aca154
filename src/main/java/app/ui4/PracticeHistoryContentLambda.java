/*
 * Two-argument function that re-invokes ResultScreen.PracticeHistoryItem with a captured result,
 * click callback and flag value, taking the composer as its first argument.
 */
package app.ui4;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.practice2.ResultScreen;

public final class PracticeHistoryContentLambda implements Function2 {
    public final int kind;
    public final ResultScreen receiver;
    public final PracticeHistoryResultObject result;
    public final Function0 onClick;
    /**
     * Holds the captured flags. invoke sets bit 0 before passing them through
     * ComposerKt.updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public PracticeHistoryContentLambda(ResultScreen resultScreen, PracticeHistoryResultObject practiceHistoryResultObject, Function0 function0, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = resultScreen;
        this.result = practiceHistoryResultObject;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call, so kind has no effect here.
        switch (kind) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.PracticeHistoryItem(this.result, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.PracticeHistoryItem(this.result, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
