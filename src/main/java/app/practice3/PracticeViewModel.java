/*
 * Holds the practice screen's observable state in a set of mutable holders plus a fixed list of
 * eleven practice ids. Each holder starts at a value such as false, 0, null, an empty string, or
 * the names "practice" and "VIEW_INTRO". Readers observe each holder, and the small setters write
 * to it. getOrderedPracticeIds reorders the id list in place from the incorrect-question objects
 * held in selectedKinds, so it depends on that holder containing a list of such objects.
 */
package app.practice3;

import androidx.lifecycle.V_2;

import com.belmevex.migiithpt.model.practice.QuantityQuestionIncorrectObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.arrays.ArrayUtils;

import app.lists.EmptyStringArray;

import app.runtime.ComposerKt;
import app.runtime.ObservableState;

import app.intrinsics.Intrinsics;

public final class PracticeViewModel extends V_2 {
    /**
     * Starts as "practice". setState rejects null before writing to it.
     */
    public final ObservableState state = ComposerKt.mutableStateOf("practice");
    public final ObservableState errorMessage = ComposerKt.mutableStateOf(null);
    /**
     * Declared here but assigned in the constructor. Most holders start at false, 0 or null;
     * levelIndex starts at 1, and isEnabled, isAudioReady and isFirstRun start at true.
     */
    public final ObservableState isLoading;
    public final ObservableState selectedItem;
    public final ObservableState isDone;
    public final ObservableState resultCode;
    public final ObservableState inputText;
    public final ObservableState isExpanded;
    public final ObservableState isSoundOn;
    public final ObservableState isHintVisible;
    public final ObservableState scoreCount;
    public final ObservableState isSubmitted;
    public final ObservableState isCorrect;
    public final ObservableState isHintShown;
    public final ObservableState isSkipped;
    public final ObservableState lastAnswer;
    public final ObservableState isRetryNeeded;
    public final ObservableState timeLeft;
    public final ObservableState isAnswerLocked;
    public final ObservableState isTimerRunning;
    public final ObservableState isPaused;
    public final ObservableState isFinished;
    public final ObservableState currentView;
    public final ObservableState isPrepared;
    public final ObservableState isTutorialDone;
    public final ObservableState levelIndex;
    public final ObservableState pageIndex;
    public final ObservableState pendingItem;
    public final ObservableState isConfirmed;
    public final ObservableState currentQuestion;
    public final ObservableState attemptCount;
    public final ObservableState isNetworkBusy;
    public final ObservableState isEnabled;
    public final ObservableState countValue;
    public final ObservableState isAudioReady;
    public final ObservableState rankValue;
    public final ObservableState isFavorite;
    public final ObservableState isBookmarked;
    public final ObservableState isFirstRun;
    public final ObservableState isRefreshing;
    public final ObservableState isVibrateOn;
    public final ObservableState streakCount;
    public final ObservableState isDarkMode;
    public final ObservableState isMuted;
    public final ObservableState isSaved;
    /**
     * Starts as EmptyStringArray.INSTANCE. getOrderedPracticeIds reads it as a Collection and as a
     * List of QuantityQuestionIncorrectObject, so any value stored here must be such a list.
     */
    public final ObservableState selectedKinds;
    public final ObservableState dialogState = ComposerKt.mutableStateOf(null);
    public final ObservableState showPremium = ComposerKt.mutableStateOf(Boolean.FALSE);
    public final ObservableState showReminder = ComposerKt.mutableStateOf(Boolean.FALSE);
    public final ObservableState isReviewMode = ComposerKt.mutableStateOf(Boolean.FALSE);
    /**
     * The in-house banner shown on the practice tab.
     */
    public final ObservableState selectedPractice = ComposerKt.mutableStateOf(null);
    /**
     * Fixed order of eleven ids. getOrderedPracticeIds mutates this same list and returns it, not
     * a copy.
     */
    public final ArrayList practiceIds;

    public PracticeViewModel() {
        this.isLoading = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.selectedItem = ComposerKt.mutableStateOf(null);
        this.isDone = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.resultCode = ComposerKt.mutableStateOf(null);
        this.inputText = ComposerKt.mutableStateOf("");
        this.isExpanded = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isSoundOn = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isHintVisible = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.scoreCount = ComposerKt.mutableStateOf(0);
        this.isSubmitted = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isCorrect = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isHintShown = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isSkipped = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.lastAnswer = ComposerKt.mutableStateOf(null);
        this.isRetryNeeded = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.timeLeft = ComposerKt.mutableStateOf(0);
        this.isAnswerLocked = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isTimerRunning = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isPaused = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isFinished = ComposerKt.mutableStateOf(Boolean.FALSE);
        // Starts as "VIEW_INTRO"; getCurrentView casts the value back to String.
        this.currentView = ComposerKt.mutableStateOf("VIEW_INTRO");
        this.isPrepared = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isTutorialDone = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.levelIndex = ComposerKt.mutableStateOf(1);
        this.pageIndex = ComposerKt.mutableStateOf(0);
        this.pendingItem = ComposerKt.mutableStateOf(null);
        this.isConfirmed = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.currentQuestion = ComposerKt.mutableStateOf(null);
        this.attemptCount = ComposerKt.mutableStateOf(0);
        this.isNetworkBusy = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isEnabled = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.countValue = ComposerKt.mutableStateOf(0);
        this.isAudioReady = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.rankValue = ComposerKt.mutableStateOf(0);
        this.isFavorite = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isBookmarked = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isFirstRun = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.isRefreshing = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isVibrateOn = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.streakCount = ComposerKt.mutableStateOf(0);
        this.isDarkMode = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isMuted = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isSaved = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.selectedKinds = ComposerKt.mutableStateOf(EmptyStringArray.INSTANCE);
        // Initial order before any reorder; later calls move matched ids to the front of this
        // list.
        this.practiceIds = ArrayUtils.asArrayList(new Integer[]{110002, 110001, 110008, 110010, 110003, 110005, 110006, 110007, 110009, 110004, 110011});
    }

    /** The route result view's load state, read as countValue: 0 loading, 2 offline. */
    public final void updateState(int value) {
        // The int is autoboxed to Integer for the holder.
        this.countValue.setValue(value);
    }

    public final void setState(String state) {
        // A null state throws here, so this setter never writes null to the holder.
        Intrinsics.checkNotNullParameter("state", state);
        this.state.setValue(state);
    }

    public final String getState() {
        // The cast relies on the holder containing a String, which the initial value and setState
        // keep.
        return (String) this.state.getValue();
    }

    // Moves each kind id that appears in the incorrect-question list to the front of the id list.
    public final ArrayList getOrderedPracticeIds() {
        ObservableState kinds = this.selectedKinds;
        // With no selected kinds, the list is returned in its current order.
        boolean empty = ((Collection) kinds.getValue()).isEmpty();
        ArrayList list = this.practiceIds;
        if (!empty) {
            // Walking the kinds from last to first and inserting each match at index 0 leaves the
            // matched ids at the front in the kinds' own order. Example: ids start 110002, 110001,
            // 110008 and the kinds give 110008 then 110001. At i=1, 110001 moves to the front
            // (110001, 110002, 110008); at i=0, 110008 moves (110008, 110001, 110002). A second
            // call with the same kinds gives the same order.
            for (int i = ((List) kinds.getValue()).size() - 1; -1 < i; i--) {
                int size = list.size();
                // size stays valid because each remove is paired with an add. After a move, the
                // elements before index shift right by one, so the scan goes on at index+1 without
                // revisiting the moved id.
                for (int index = 0; index < size; index++) {
                    int intValue = ((Number) list.get(index)).intValue();
                    Integer idKind = ((QuantityQuestionIncorrectObject) ((List) kinds.getValue()).get(i)).getIdKind();
                    // Kinds with a null id are skipped, and ids absent from the list move nothing.
                    if (idKind != null && intValue == idKind.intValue()) {
                        list.remove(index);
                        Integer kindToMove = ((QuantityQuestionIncorrectObject) ((List) kinds.getValue()).get(i)).getIdKind();
                        // The id is read again from the same object, so checkNotNull guards only
                        // this second read.
                        Intrinsics.checkNotNull(kindToMove);
                        list.add(0, kindToMove);
                    }
                }
            }
        }
        // The same object as practiceIds, so every caller shares the reordered list.
        return list;
    }

    public final String getCurrentView() {
        return (String) this.currentView.getValue();
    }

    public final void setSoundEnabled(boolean enabled) {
        // Boxed as Boolean, matching the holder's initial Boolean.FALSE.
        this.isSoundOn.setValue(Boolean.valueOf(enabled));
    }

    public final void setHintShown(boolean shown) {
        this.isHintShown.setValue(Boolean.valueOf(shown));
    }

    public final void setAnswerLocked(boolean locked) {
        this.isAnswerLocked.setValue(Boolean.valueOf(locked));
    }

    public final void setPageIndex(int index) {
        // Boxed as Integer, matching the holder's initial 0.
        this.pageIndex.setValue(Integer.valueOf(index));
    }
}
