/*
 * Keeps the practice screen's state in one cell per field, with typed getters and setters over
 * several of them. Two extra fields share the reviewing and hintShown cells instead of holding
 * their own. updateMessage resets the two text cells before it stores a new message.
 */
package app.viewmodel;

import V.g0_2;

import a9.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public final class PracticeStateViewModel extends ViewModel {

    public final g0_2 index;
    public final g0_2 started;
    public final g0_2 paused;
    public final g0_2 expanded;
    public final g0_2 score;

    public final g0_2 finished;
    public final g0_2 reviewing;
    public final g0_2 enabled;
    public final g0_2 hintShown;
    public final g0_2 loading;
    public final g0_2<Integer> lastIndex;
    public final g0_2 muted;
    public final g0_2 locked;
    public final g0_2<Boolean> saved;

    public final g0_2 animating;
    public final g0_2 bestScore;

    public final g0_2 explainStatus;
    public final g0_2 dismissed;
    public final g0_2 message;

    public final g0_2 errorText;
    public final g0_2 pendingText;

    public final g0_2 timer;
    /**
     * The sheets' closing flags under the names the shared sheet view (DismissibleOverlay) reads:
     * reviewing and hintShown, which the sheets' results raise (UiActionLambda 0 and 2).
     */
    public final g0_2 numberSheetVisible;
    public final g0_2 toggleSheetVisible;

    public PracticeStateViewModel() {
        // The same boxed 0 and FALSE seed several cells; both values are immutable, so no cell can
        // change another through its starting value.
        Integer num = 0;
        this.index = V.b_2.s(num);

        Boolean bool = Boolean.FALSE;

        this.started = V.b_2.s(bool);
        this.paused = V.b_2.s(bool);
        this.expanded = V.b_2.s(bool);
        this.score = V.b_2.s(num);

        this.finished = V.b_2.s(bool);
        this.reviewing = V.b_2.s(bool);
        this.enabled = V.b_2.s(bool);
        this.hintShown = V.b_2.s(bool);
        this.loading = V.b_2.s(bool);
        // lastIndex and bestScore start at -1, unlike index and score, which start at 0.
        this.lastIndex = V.b_2.s(-1);

        this.muted = V.b_2.s(bool);
        this.locked = V.b_2.s(bool);
        this.saved = V.b_2.s(bool);
        this.animating = V.b_2.s(bool);
        this.bestScore = V.b_2.s(-1);
        V.b_2.s(-1);
        this.explainStatus = V.b_2.s(StatusExplain.HIDE);
        this.dismissed = V.b_2.s(bool);
        this.message = V.b_2.s("");
        // errorText starts as null, while message and pendingText start as empty strings.
        this.errorText = V.b_2.s(null);
        this.pendingText = V.b_2.s("");
        this.timer = V.b_2.s(new o0.b_2(0L));
        // In Java these names resolve to this.reviewing and this.hintShown, which are already set
        // above, so each alias is the same cell.
        this.numberSheetVisible = reviewing;
        this.toggleSheetVisible = hintShown;
    }

    public final int getScore() {
        g0_2 property;
        property = this.score;
        // Returns the score as an int; a non-numeric value stored in score would fail the cast.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    /** The font size ExamTestFragment stores in score, where the text-size sheet starts. */
    public final int getNumberValue() {
        return getScore();
    }

    /** The answer type ExamTestFragment stores in enabled, where the answer-type sheet starts. */
    public final boolean isToggleOn() {
        return getEnabled();
    }

    public final StatusExplain getExplainStatus() {
        g0_2 property;
        property = this.explainStatus;
        return (StatusExplain) property.getValue();
    }

    public final int getBestScore() {
        g0_2 property;
        property = this.bestScore;
        // Stays -1 until a best score is stored.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    public final boolean getEnabled() {
        g0_2 property;
        property = this.enabled;
        // isToggleOn goes through this read, so both return the enabled cell's value.
        return ((Boolean) property.getValue()).booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        Boolean flag = expanded;
        this.expanded.setValue(flag);
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final void setExplainStatus(StatusExplain value) {
        // Intrinsics.f sees the value before the write, so a throw there keeps the previous
        // status.
        Intrinsics.f("value", value);
        this.explainStatus.setValue(value);
    }

    public final void updateMessage(String s) {
        // errorText is cleared to null and pendingText to an empty string before message receives
        // the new text.
        this.errorText.setValue(null);
        this.pendingText.setValue("");

        this.message.setValue(s);
    }
}
