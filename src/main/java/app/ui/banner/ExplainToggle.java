/*
 * A no-argument click callback that turns a header button press in PracticeExplainView into a
 * requested explanation status. It never changes the status itself. It reads the owner's
 * practiceState and sends the wanted value to the owner's statusListener, which decides what
 * happens.
 */
package app.ui.banner;

import L8.Unit;

import Z8.Function0;
import Z8.Function1;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public final class ExplainToggle implements functions.Callback0 {
    /**
     * PracticeExplainView builds kind 0 for the expand box and kind 1 for the close box.
     */
    public final int kind;

    public final PracticeExplainView owner;

    public ExplainToggle(PracticeExplainView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0 switches between the normal and the full explanation, any other kind hides it
    @Override
    public final Object invoke() {
        StatusExplain statusExplain = StatusExplain.NORMAL;
        switch (this.kind) {
            case 0:
                Function1 function1 = this.owner.statusListener;
                StatusExplain explainStatus = this.owner.practiceState.getExplainStatus();
                StatusExplain statusExplain2 = StatusExplain.FULL;
                // Only a current NORMAL asks for FULL; a current FULL, HIDE or any other status
                // asks for NORMAL.
                if (explainStatus != statusExplain) {
                    statusExplain2 = statusExplain;
                }
                function1.invoke(statusExplain2);
                return Unit.a;
            default:
                // Sent whatever the current status is.
                this.owner.statusListener.invoke(StatusExplain.HIDE);
                return Unit.a;
        }
    }
}
