package viewmodel;

import V.g0_2;

import app.viewmodel.ExplainViewModel;

import com.belmevex.migiithpt.model.practice.StatusExplain;

import geometry.PackedOffset;

/**
 * The exam answer screen's state: ExplainViewModel, which its callbacks read, under the names the
 * screen reads, and the states only the screen has.
 */
public final class ExamViewModel extends ExplainViewModel {
    /** The question to jump to, -1 for none. */
    public final g0_2 currentPosition = selectedIndex;
    /** The font size as stored, which the settings dialog's result writes into progress. */
    public final g0_2 textSize = progress;
    /**
     * The screen's dialogs under its names: the text-size and answer-type sheets (enabled, muted),
     * the error report (loading, which the toolbar sets and the report's result clears) and the
     * word-tap hint (saved).
     */
    public final g0_2 isReportDialogVisible = enabled;
    public final g0_2 isExplainDialogVisible = muted;
    public final g0_2 isSettingDialogVisible = loading;
    public final g0_2 isExitDialogVisible = saved;
    /** The answer-type setting, which the answer-type sheet's result writes into finished. */
    public final g0_2 showTranslation = finished;
    /**
     * The sheets' closing flags under the names the shared sheet view (DismissibleOverlay) reads:
     * visible and hidden, which the sheets' results raise (UiActionLambda 0 and 2).
     */
    public final g0_2 numberSheetVisible = visible;
    public final g0_2 toggleSheetVisible = hidden;
    /** The word tapped in a question and where, for the look-up popup. */
    public final g0_2 selectedText = V.b_2.s("");
    public final g0_2 selectionOffset = V.b_2.s(new PackedOffset(0L));
    public final g0_2 playing = V.b_2.s(Boolean.FALSE);

    /** The text size the text-size sheet starts from. */
    public final int getNumberValue() {
        return getProgress();
    }

    /** The answer type the answer-type sheet starts from. */
    public final boolean isToggleOn() {
        return getFinished();
    }

    public final StatusExplain getStatusExplain() {
        return getExplainStatus();
    }

    public final void setStatusExplain(StatusExplain value) {
        setExplainStatus(value);
    }

    public final void setSelectedText(String text) {
        selectedText.setValue(text);
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public final void setPlaying(boolean value) {
        playing.setValue(value);
    }
}
