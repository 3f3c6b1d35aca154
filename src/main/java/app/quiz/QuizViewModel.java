/*
 * Holds the observable state of quiz screens as Compose MutableState values and StateFlows. That
 * state covers position and progress, selections, query text, timer, dialogs, and the
 * pronunciation game's fields. The getters unbox these values for callers. updateProgress keeps
 * currentIndex and the percentage in step. submitList and fetchFirstPage pass the given items to
 * InterleaveWordsCoroutine or UpdateStateCoroutine in the view model scope. startCountdown steps
 * the countdown and schedules TaskRunnable on the main thread.
 */
package app.quiz;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import model.WordItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QuizViewModel extends AndroidViewModel {

    /**
     * Starts at 1 and is the divisor in updateProgress.
     */
    public final MutableState total = DimensionHelper.mutableStateOf(1);
    public final MutableState currentIndex = DimensionHelper.mutableStateOf(1);
    /**
     * Percentage written by updateProgress; 0 before the first call.
     */
    public final MutableState progress = DimensionHelper.mutableStateOf(0f);
    public final MutableState isReady = DimensionHelper.mutableStateOf(false);

    public final MutableStateFlow answers = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<WordItem>> results = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /**
     * -1 until setAnswer stores a chosen index.
     */
    public final MutableState selectedIndex = DimensionHelper.mutableStateOf(-1);
    public final Lazy<Context> lazyContext;

    public final MutableState lastQuery = DimensionHelper.mutableStateOf("");
    public final MutableState currentQuery = DimensionHelper.mutableStateOf("");
    public final SnapshotStateList cache = new SnapshotStateList();

    public final MutableState isPaused = DimensionHelper.mutableStateOf(false);
    /** The pronunciation game's slow playback (0.7x), switched by its speed cards. */
    public final MutableState isSlowSpeed = DimensionHelper.mutableStateOf(false);
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableState answered = DimensionHelper.mutableStateOf(false);
    public final MutableState selectedAnswer = DimensionHelper.mutableStateOf(-1);
    public final MutableStateFlow wrongItems = StateFlowKt.MutableStateFlow(new ArrayList<>());


    public final MutableState isTimerRunning = DimensionHelper.mutableStateOf(false);
    /**
     * While this is -1, startCountdown does nothing; any other value is counted up from.
     */
    public final MutableState countdown = DimensionHelper.mutableStateOf(-1);
    public final MutableState isFinished = DimensionHelper.mutableStateOf(false);
    public final MutableState message = DimensionHelper.mutableStateOf("");

    public final MutableState showDialog = DimensionHelper.mutableStateOf(false);
    public final MutableState showResultDialog = DimensionHelper.mutableStateOf(false);

    /** The pronunciation game's heard (or matched) word and whether it matched. */
    public final V.g0_2 answerText = V.b_2.s("");
    public final V.g0_2 answerChecked = V.b_2.s(Boolean.FALSE);
    /** The pronunciation game's words skipped in this round, asked again after its last word. */
    public final List skippedWords = new ArrayList<>();

    public QuizViewModel(Application app) {
        super(app);
        // The context comes lazily from FlowContextProvider with selector 0; a second lazy value
        // with selector 1 is also built.
        this.lazyContext = (Lazy) LazyHelper.lazy(new FlowContextProvider(this, 0));
        LazyHelper.lazy(new FlowContextProvider(this, 1));
    }

    /**
     * State values are held as objects, so each getter casts and unboxes them.
     */
    public final int getCountdown() {
        return ((Number) this.countdown.getValue()).intValue();
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    public final float getProgress() {
        return ((Number) this.progress.getValue()).floatValue();
    }

    public final int getTotal() {
        return ((Number) this.total.getValue()).intValue();
    }

    public final boolean isPaused() {
        return ((Boolean) this.isPaused.getValue()).booleanValue();
    }

    public final boolean isSlowSpeed() {
        return ((Boolean) this.isSlowSpeed.getValue()).booleanValue();
    }

    public final boolean isFinished() {
        return ((Boolean) this.isFinished.getValue()).booleanValue();
    }

    public final void updateProgress(int v) {
        this.currentIndex.setValue(Integer.valueOf(v));
        // Float division: total 20 and v 5 give 25.0. A total of 0 gives Infinity, or NaN when v
        // is 0, instead of throwing.
        float progressVal = (((float) v) * 100.0f) / ((float) getTotal());
        this.progress.setValue(progressVal);
    }

    public final void setAnswer(int selected, boolean correct) {
        // answered receives the correctness flag, not just whether an answer was given.
        this.answered.setValue(correct);
        // The choice rows (GameStatusView.AnswerOption) mark the option at selectedIndex.
        this.selectedIndex.setValue(selected);
    }

    public final void submitList(List items) {
        // The view model scope and a new InterleaveWordsCoroutine carrying this model and the
        // items go to k9.y_2.u; the continuation slot is null.
        k9.y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new InterleaveWordsCoroutine(this, null, items), 3);

    }

    /** Publishes the word-choice questions as history (UpdateStateCoroutine) in the view model's scope. */
    public final void fetchFirstPage(P8.d_2 continuation, List items) {
        k9.y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new UpdateStateCoroutine(this, continuation, items), 3);
    }

    public final void startCountdown() {
        // Nothing happens while the countdown holds -1. Otherwise it goes up by one and
        // TaskRunnable(this, 0) is posted to the main looper 100 ms later.
        if (getCountdown() != -1) {
            this.countdown.setValue(getCountdown() + 1);
            new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 0), 100L);
        }
    }
}
