/*
 * Keeps the explanation screen's observable state in one cell per field, each created with a
 * starting value. Getters unbox or cast those values, and the two setters and updateResultText
 * write them.
 */
package app.viewmodel;

import V.g0_2;

import a9.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.belmevex.migiithpt.model.practice.StatusExplain;

public class ExplainViewModel extends ViewModel {
    public final g0_2 loading;
    public final g0_2 expanded;

    public final g0_2 progress;

    public final g0_2 enabled;
    public final g0_2 visible;

    public final g0_2 finished;
    public final g0_2 muted;
    public final g0_2 hidden;
    public final g0_2<Integer> selectedIndex;

    public final g0_2 explainStatus;
    public final g0_2 answered;
    public final g0_2 correctCount;
    public final g0_2 wrongCount;
    public final g0_2 resultText;
    public final g0_2 timer;
    public final g0_2 pendingText;

    public final g0_2 draftText;
    public final g0_2 saved;

    public ExplainViewModel() {
        this.loading = V.b_2.s(Boolean.FALSE);
        this.expanded = V.b_2.s(Boolean.FALSE);

        // progress starts at 0, while selectedIndex, correctCount and wrongCount start at -1.
        // Readers can therefore tell an unset count from a real zero.
        this.progress = V.b_2.s(0);
        this.enabled = V.b_2.s(Boolean.FALSE);

        this.visible = V.b_2.s(Boolean.FALSE);
        this.finished = V.b_2.s(Boolean.FALSE);
        this.muted = V.b_2.s(Boolean.FALSE);
        this.hidden = V.b_2.s(Boolean.FALSE);
        this.selectedIndex = V.b_2.s(-1);

        this.explainStatus = V.b_2.s(StatusExplain.HIDE);
        this.answered = V.b_2.s(Boolean.FALSE);

        this.correctCount = V.b_2.s(-1);
        this.wrongCount = V.b_2.s(-1);

        this.resultText = V.b_2.s("");
        // The timer starts as o0.b_2 built from 0L, and pendingText starts as null rather than an
        // empty string.
        this.timer = V.b_2.s(new o0.b_2(0L));
        this.pendingText = V.b_2.s(null);

        this.draftText = V.b_2.s("");
        this.saved = V.b_2.s(Boolean.FALSE);
    }

    public final int getProgress() {
        g0_2 property;
        property = this.progress;
        // The value is cast to Number before unboxing, so only numeric contents can be read here.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    public final int getCorrectCount() {
        g0_2 property;
        property = this.correctCount;
        // Returns -1 until something stores a count.
        int value = ((Number) property.getValue()).intValue();
        return value;
    }

    public final StatusExplain getExplainStatus() {
        g0_2 property;
        property = this.explainStatus;
        // Until setExplainStatus runs, this returns StatusExplain.HIDE.
        return (StatusExplain) property.getValue();
    }

    public final boolean getFinished() {
        g0_2 property;
        property = this.finished;
        // A null stored here would throw on unboxing, because the cell is read as a Boolean.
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
        // The value goes through Intrinsics.f under the name "value" before it is stored, so any
        // throw there leaves the old status in place.
        Intrinsics.f("value", value);
        this.explainStatus.setValue(value);
    }

    public final void updateResultText(String s) {
        // pendingText is set to null and draftText to an empty string before the new result is
        // stored, so all three change in one call.
        this.pendingText.setValue(null);
        this.draftText.setValue("");

        this.resultText.setValue(s);
    }
}
