/*
 * Holds the practice screen's state as g0_2 fields built by V.b_2.s, with typed getters and
 * setters that box, cast and unbox the values. Several dialog fields are not separate state.
 * jumpDialogVisible and reportVisible are the same object as submitted, numberSheetVisible is
 * favorite, and toggleSheetVisible is repeat, so a write through either name changes both.
 * setWordQuery resets the selected word and the note along with the query. hideExplain writes
 * explainStatus only when it is not already HIDE.
 */
package app.ui.state;

import V.g0_2;

import a9.l_2;

import androidx.lifecycle.V_2;

import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.word.WordSelectObject;

public final class PracticeViewModel extends V_2 {
    public final g0_2 loading;
    public final g0_2 submitted;
    public final g0_2 correct;
    public final g0_2 streak;
    public final g0_2 answered;
    public final g0_2 favorite;
    public final g0_2 hintShown;
    public final g0_2 playing;
    public final g0_2 repeat;
    public final g0_2 selectedIndex;
    public final g0_2 enabled;
    public final g0_2 locked;
    public final g0_2 explainStatus;
    public final g0_2 expanded;
    public final g0_2 lives;
    public final g0_2 score;
    public final g0_2 wordQuery;
    public final g0_2 position;
    public final g0_2 selectedWord;
    public final g0_2 note;
    public final g0_2 visible;
    public final g0_2 audioReady;
    public final g0_2 dirty;
    public final g0_2 reviewed;
    public final g0_2 enabledFlag;
    public final g0_2 soundOn;
    /**
     * The practice screen's dialogs under the names it reads: the exit confirmation, the report and
     * word-tap prompts, the text-size and answer-type sheets' closing flags favorite and repeat
     * (their names in DismissibleOverlay, raised by UiActionLambda 0 and 2; the sheets show on
     * answered and playing, which the options panel's cards raise, SetTrueAction 0 and 1), and the
     * last-question check. The question report dialog is submitted, which the top bar's first icon
     * raises (setSubmitted) and the report's result clears (setReportVisible); the submit
     * confirmation is locked, the answer type hintShown and the text size streak.
     */
    public final g0_2 exitDialogVisible = V.b_2.s(Boolean.FALSE);
    public final g0_2 jumpDialogVisible;
    public final g0_2 promptVisible = V.b_2.s(Boolean.FALSE);
    public final g0_2 numberSheetVisible;
    public final g0_2 toggleSheetVisible;
    public final g0_2 answerChosen = V.b_2.s(Boolean.FALSE);
    public final g0_2 reportVisible;

    public PracticeViewModel() {
        Boolean initialFlag = Boolean.FALSE;
        this.loading = V.b_2.s(initialFlag);
        this.submitted = V.b_2.s(initialFlag);
        // These aliases copy the reference held in this.submitted, so they must come after
        // submitted is assigned.
        this.jumpDialogVisible = this.submitted;
        this.reportVisible = this.submitted;
        this.correct = V.b_2.s(initialFlag);
        this.streak = V.b_2.s(0);
        this.answered = V.b_2.s(initialFlag);
        this.favorite = V.b_2.s(initialFlag);
        // Same object as favorite, so setFavorite also changes what numberSheetVisible holds.
        this.numberSheetVisible = this.favorite;
        this.hintShown = V.b_2.s(initialFlag);
        this.playing = V.b_2.s(initialFlag);
        this.repeat = V.b_2.s(initialFlag);
        // Same object as repeat, so setRepeat also changes toggleSheetVisible.
        this.toggleSheetVisible = this.repeat;
        // -1 is the starting value for selectedIndex, lives and score, so getSelectedIndex,
        // getLives and getScore return -1 until their setters run.
        Integer noIndex = -1;
        this.selectedIndex = V.b_2.s(noIndex);
        this.enabled = V.b_2.s(initialFlag);
        this.locked = V.b_2.s(initialFlag);
        // explainStatus starts at HIDE, so a hideExplain call before any setExplainStatus writes
        // nothing.
        this.explainStatus = V.b_2.s(StatusExplain.HIDE);
        this.expanded = V.b_2.s(initialFlag);
        this.lives = V.b_2.s(noIndex);
        this.score = V.b_2.s(noIndex);
        this.wordQuery = V.b_2.s("");
        // position holds an o0.b_2 wrapping a long. setPosition wraps each new value in a fresh
        // o0.b_2, and getPosition reads back its a field. For example, 0L goes in here and
        // getPosition returns 0L.
        this.position = V.b_2.s(new o0.b_2(0L));
        this.selectedWord = V.b_2.s(null);
        this.note = V.b_2.s("");
        this.visible = V.b_2.s(initialFlag);
        // audioReady and soundOn are the only Boolean fields that start at TRUE.
        Boolean enabledByDefault = Boolean.TRUE;
        this.audioReady = V.b_2.s(enabledByDefault);
        this.dirty = V.b_2.s(initialFlag);
        this.reviewed = V.b_2.s(initialFlag);
        this.enabledFlag = V.b_2.s(initialFlag);
        V.b_2.s(initialFlag);
        this.soundOn = V.b_2.s(enabledByDefault);
    }

    public final void setSelectedIndex(int value) {
        Integer i = value;
        this.selectedIndex.setValue(i);
    }

    public final void setScore(int value) {
        Integer i = value;
        this.score.setValue(i);
    }

    public final void setLives(int value) {
        Integer i = value;
        this.lives.setValue(i);
    }

    public final void setExplainStatus(StatusExplain explain) {
        l_2.f("value", explain);
        this.explainStatus.setValue(explain);
    }

    public final void setReportVisible(boolean value) {
        // Because reportVisible is the submitted object, this has the same effect as
        // setSubmitted(value).
        this.reportVisible.setValue(value);
    }

    public final void setVisible(boolean value) {
        Boolean b = value;
        this.visible.setValue(b);
    }

    public final void setWordQuery(String string) {
        String s = string;
        // Changing the query always clears the selected word and empties the note first, so a word
        // picked for an earlier query does not stay selected with the new one.
        this.setSelectedWord(null);
        this.note.setValue("");
        this.wordQuery.setValue(s);
    }

    public final void setSelectedWord(WordSelectObject wordSelectObject) {
        this.selectedWord.setValue(wordSelectObject);
    }

    public final void setPosition(long value) {
        o0.b_2 offset = new o0.b_2(value);
        this.position.setValue(offset);
    }

    public final void setFavorite(boolean value) {
        Boolean b = value;
        this.favorite.setValue(b);
    }

    public final void setRepeat(boolean value) {
        Boolean b = value;
        this.repeat.setValue(b);
    }

    public final void setStreak(int value) {
        Integer i = value;
        this.streak.setValue(i);
    }

    public final int getStreak() {
        // The Number cast accepts any numeric value in streak. A null stored there would throw
        // NullPointerException on unboxing.
        return ((Number) this.streak.getValue()).intValue();
    }

    public final boolean getAnswered() {
        return (Boolean) this.answered.getValue();
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    public final int getScore() {
        return ((Number) this.score.getValue()).intValue();
    }

    public final int getLives() {
        return ((Number) this.lives.getValue()).intValue();
    }

    public final StatusExplain getExplainStatus() {
        return (StatusExplain) this.explainStatus.getValue();
    }

    public final boolean getPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final void setPlaying(boolean value) {
        this.playing.setValue(value);
    }

    /** The answer type (type_choice_answer) the question pages lay their options out by. */
    public final boolean isReviewMode() {
        // Reads the same hintShown state as getHintShown, so setHintShown changes what both
        // methods return.
        return (Boolean) this.hintShown.getValue();
    }

    public final String getWordQuery() {
        return (String) this.wordQuery.getValue();
    }

    public final long getPosition() {
        return ((o0.b_2) this.position.getValue()).a;
    }

    public final void hideExplain() {
        StatusExplain current = this.getExplainStatus();
        StatusExplain hidden = StatusExplain.HIDE;
        // != is enough because enum constants are single instances. Skipping the write when the
        // status is already HIDE avoids a redundant setExplainStatus.
        if (current != hidden) {
            this.setExplainStatus(hidden);
        }
    }

    public final void setHintShown(boolean value) {
        Boolean b = value;
        this.hintShown.setValue(b);
    }

    public final boolean getHintShown() {
        return (Boolean) this.hintShown.getValue();
    }

    public final void setLoading(boolean value) {
        Boolean b = value;
        this.loading.setValue(b);
    }

    public final boolean getLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final void setSubmitted(boolean value) {
        Boolean b = value;
        this.submitted.setValue(b);
    }

    public final void setCorrect(boolean value) {
        Boolean b = value;
        this.correct.setValue(b);
    }

    public final boolean getCorrect() {
        return (Boolean) this.correct.getValue();
    }

    public final void setLocked(boolean value) {
        Boolean b = value;
        this.locked.setValue(b);
    }

    public final boolean getLocked() {
        return (Boolean) this.locked.getValue();
    }
}
